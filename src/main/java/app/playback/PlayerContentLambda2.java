/*
 * A composable callback that, given a composer, calls ClassroomScreenKt.ErrorBanner with its seven
 * captured values. The second argument is ignored, and the flags come from a fixed constant on
 * every call.
 */
package app.playback;

public final class PlayerContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final boolean showControls;
    public final boolean autoPlay;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function0 playbackState;
    public final boolean fullscreen;
    public final kotlin.jvm.functions.Function0 onExit;
    public final kotlin.jvm.functions.Function0 onRetry;

    /**
     * The trailing flags argument is not stored; invoke derives its own flags instead.
     */
    public PlayerContentLambda2(boolean showControls, boolean autoPlay, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 playbackState, boolean fullscreen, kotlin.jvm.functions.Function0 onExit, kotlin.jvm.functions.Function0 onRetry, int flags) {
        this.showControls = showControls;
        this.autoPlay = autoPlay;
        this.onAction = onAction;
        this.playbackState = playbackState;
        this.fullscreen = fullscreen;
        this.onExit = onExit;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        ((Integer) obj2).getClass();
        // 1772545 is passed through s0.b_2.E each time, so the caller's changed bits never reach
        // ErrorBanner.
        int changedFlags = s0.b_2.E(1772545);
        ClassroomScreenKt.ErrorBanner(this.showControls, this.autoPlay, this.onAction, this.playbackState, this.fullscreen, this.onExit, this.onRetry, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
