/*
 * Reacts to player events for a PlaybackController. Playing clears the error and recovery flag, an
 * error first tries the next source URL, and the first rendered frame of each load is logged with
 * its load time.
 */
package app.playback;

import android.os.SystemClock;
import android.util.Log;

public final class PlaybackPlayerListener implements media.PanelController {
    public final PlaybackController controller;

    public PlaybackPlayerListener(PlaybackController playbackController) {
        this.controller = playbackController;
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        // A stop in playback is ignored; only a start clears state.
        if (z) {
            PlaybackController playbackController = this.controller;
            playbackController.setErrorMessage(null);
            playbackController.isRecovering = false;
        }
    }

    @Override
    public final void onPlayerError(media.PlayerException playerException) {
        playerException.getClass();
        PlaybackController playbackController = this.controller;
        // An error message is shown only when no fallback URL remains, or the controller is
        // disposed or has no source.
        if (PlaybackController.tryFallbackSource(playbackController)) {
            return;
        }
        playbackController.setErrorMessage(ClassroomScreenKt.errorMessageFor(playerException));
    }

    @Override
    public final void onRenderedFirstFrame() {
        PlaybackController playbackController = this.controller;
        // loadSourceAt resets firstFrameRendered, so this logs once per load, with the
        // milliseconds since that load began.
        if (!playbackController.firstFrameRendered) {
            long jG = playbackController.generationCounter.getLongValue();
            long jElapsedRealtime = SystemClock.elapsedRealtime() - playbackController.loadStartedAtMs;
            Log.i("HKPlayback", "first-frame generation=" + jG + " elapsedMs=" + jElapsedRealtime);
        }
        playbackController.firstFrameRendered = true;
        playbackController.setErrorMessage(null);
    }
}
