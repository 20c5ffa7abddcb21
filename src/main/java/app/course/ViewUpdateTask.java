package app.course;

/**
 * Posted by VideoSurfaceView once its surface texture exists (kind 16): prepares the player for
 * the source set before the surface was ready, on the view's thread.
 */
public final class ViewUpdateTask implements Runnable {
    public final int kind;
    public final VideoSurfaceView view;

    public ViewUpdateTask(int kind, VideoSurfaceView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        this.view.prepareMediaPlayer();
    }
}
