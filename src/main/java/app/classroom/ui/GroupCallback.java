package app.classroom.ui;

/**
 * The class group page's pick callbacks; the kinds are RouteHandler's modes (10 opens a class by id,
 * 11 a teacher by id).
 */
public final class GroupCallback implements pd.l_2 {
    public final m6.c0_2 navigator;
    public final int kind;

    public GroupCallback(m6.c0_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return new RouteHandler(this.navigator, this.kind).a(obj);
    }
}
