/*
 * Calls reset on the held VideoSurfaceView each time the MediaPlayer reports that playback has
 * completed.
 */
package app.course;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VideoSurfaceView view;

    public PlaybackCompletionListener(VideoSurfaceView view) {
        this.view = view;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.view.reset();
    }
}
