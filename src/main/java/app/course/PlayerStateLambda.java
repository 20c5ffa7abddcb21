/*
 * Captures eleven values for a course detail screen and, when j is called, forwards all of them
 * with the composer and s0.b_2.E(1) to CourseScreens.CourseDetailContent, returning ad.z_2.a.
 */
package app.course;

public final class PlayerStateLambda implements pd.p_2 {
    public final boolean enabled;
    public final a1.g_2 session;
    public final ClassDetailPayload repository;
    public final pd.a_2 onStart;
    public final pd.l_2 onPause;
    public final pd.l_2 onResume;
    public final pd.l_2 onStop;
    public final pd.a_2 onError;
    public final pd.a_2 onRetry;
    public final pd.l_2 onSeek;
    public final pd.a_2 onDone;

    /**
     * Parameters are stored in the order CourseDetailContent receives them, so function02 becomes
     * onError and function14 becomes onSeek. Reordering either list without the other would pass
     * callbacks to the wrong slots.
     */
    public PlayerStateLambda(boolean z, a1.g_2 composableLambda, ClassDetailPayload classDetailPayload, pd.a_2 function0, pd.l_2 function1, pd.l_2 function12, pd.l_2 function13, pd.a_2 function02, pd.a_2 function03, pd.l_2 function14, pd.a_2 function04, int i) {
        this.enabled = z;
        this.session = composableLambda;
        this.repository = classDetailPayload;
        this.onStart = function0;
        this.onPause = function1;
        this.onResume = function12;
        this.onStop = function13;
        this.onError = function02;
        this.onRetry = function03;
        this.onSeek = function14;
        this.onDone = function04;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int key = s0.b_2.E(1);
        CourseScreens.CourseDetailContent(this.enabled, this.session, this.repository, this.onStart, this.onPause, this.onResume, this.onStop, this.onError, this.onRetry, this.onSeek, this.onDone, composer, key);
        return ad.z_2.a;
    }
}
