package app.classroom.ui;

import com.alvetor.classroom.AlvetorApplication;

/**
 * Opens a recorded lesson picked on a class page: the offline player when it is fully downloaded,
 * else the class player (as PlayerNavigationLambda does).
 */
public final class ClassEntryCallback implements pd.l_2 {
    public final AlvetorApplication application;
    public final int classId;
    public final m6.c0_2 navigator;
    public final int kind;

    public ClassEntryCallback(AlvetorApplication application, int classId, m6.c0_2 navigator, int kind) {
        this.application = application;
        this.classId = classId;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return new PlayerNavigationLambda(this.application, this.classId, this.navigator, this.kind).a(obj);
    }
}
