/*
 * Resets the owning VideoSurfaceView whenever the MediaPlayer reports an error.
 */
package app.course;

import android.media.MediaPlayer;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final VideoSurfaceView handler;

    public PlaybackErrorListener(VideoSurfaceView handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        VideoSurfaceView videoSurfaceView = this.handler;
        videoSurfaceView.reset();
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // completion listener.
        return true;
    }
}
