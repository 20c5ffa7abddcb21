/*
 * Starts a MediaPlayer once it is prepared, first seeking to the shared PlayerState's saved start
 * position if that position is positive.
 */
package app.course;

import android.media.MediaPlayer;

public final class AudioPreparedListener implements MediaPlayer.OnPreparedListener {
    public final PlayerState audioState;
    public AudioPreparedListener(PlayerState audioState) { this.audioState = audioState; }
    @Override
    public final void onPrepared(final MediaPlayer mp) {
        final int position = this.audioState.startPosition;
        // A zero or negative position skips the seek, so playback begins at the start.
        if (position > 0) {
            // 3 is MediaPlayer.SEEK_CLOSEST.
            mp.seekTo((long)position, 3);
        }
        mp.start();
    }
}
