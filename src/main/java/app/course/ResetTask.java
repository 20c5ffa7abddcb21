package app.course;

/**
 * Posted by VideoSurfaceView.reset (kind 5): runs on the view's thread after the gift video was
 * released and tells the owner through its callback, when one was set.
 */
public final class ResetTask implements Runnable {
    public final int kind;
    public final pd.a_2 callback;

    public ResetTask(int kind, pd.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        pd.a_2 callback = this.callback;
        if (callback != null) {
            callback.b();
        }
    }
}
