package app.classroom.ui;

/**
 * Opens a live lesson picked on a class page (kind 1: "classLive/{classId}/{liveId}"); the kinds are
 * CacheKeyInvalidator's.
 */
public final class ClassIdCallback implements pd.l_2 {
    public final m6.c0_2 navigator;
    public final int classId;
    public final int kind;

    public ClassIdCallback(m6.c0_2 navigator, int classId, int kind) {
        this.navigator = navigator;
        this.classId = classId;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return new CacheKeyInvalidator(this.navigator, this.classId, this.kind).invoke(obj);
    }
}
