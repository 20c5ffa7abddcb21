package app.classroom.ui;

/**
 * Opens a lesson picked on a course page; the kinds are CacheKeyInvalidator's (0 and 2 the course
 * player, 0 with the course's navigation options; others a class live).
 */
public final class IdNavigationAction implements pd.l_2 {
    public final m6.c0_2 navigator;
    public final int courseId;
    public final int kind;

    public IdNavigationAction(m6.c0_2 navigator, int courseId, int kind) {
        this.navigator = navigator;
        this.courseId = courseId;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return new CacheKeyInvalidator(this.navigator, this.courseId, this.kind).invoke(obj);
    }
}
