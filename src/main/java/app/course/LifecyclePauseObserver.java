/*
 * Keeps a player's play call in step with lifecycle pause and resume. On ON_PAUSE it records a
 * flag in a MutableState and passes false to the player's O. On ON_RESUME it clears that flag and
 * passes true to O when the flag is set. Variant 0 also needs a second state flag to be true.
 * Variant 1 reports a watch session to PlaybackViewModel on pause and on stop.
 */
package app.course;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;
import androidx.media3.exoplayer.ExoPlayer;
import app.playback.PlaybackViewModel;
import k4.ExoPlayerImpl;
import s0.MutableState;

public final class LifecyclePauseObserver implements r_2 {
    public final int variant;
    public final ExoPlayer player;
    public final MutableState state;
    public final Object target;

    /**
     * Sets up variant 1: target is the view model and state is the flag set on pause.
     */
    public LifecyclePauseObserver(ExoPlayer exoPlayer, PlaybackViewModel playbackViewModel, MutableState mutableState) {
        this.variant = 1;
        this.player = exoPlayer;
        this.target = playbackViewModel;
        this.state = mutableState;
    }

    @Override // androidx.lifecycle.r_2
    public final void f(t_2 owner, n_2 event) {
        switch (this.variant) {
            case 0: {
                MutableState mutableState = (MutableState) this.target;
                if (event == n_2.ON_PAUSE) {
                    ExoPlayerImpl playerController = (ExoPlayerImpl) this.player;
                    // Sets the flag to true only when o() and the state flag are both true, so
                    // with the state false nothing is resumed later.
                    mutableState.setValue(Boolean.valueOf(playerController.o() && ((Boolean) this.state.getValue()).booleanValue()));
                    playerController.O(false);
                    return;
                } else {
                    // Requires both flags to be true at resume. The flag is cleared before
                    // O(true), so a second ON_RESUME does nothing.
                    if (event == n_2.ON_RESUME && ((Boolean) mutableState.getValue()).booleanValue() && ((Boolean) this.state.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.FALSE);
                        ((ExoPlayerImpl) this.player).O(true);
                        return;
                    }
                    return;
                }
            }
            default: {
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.target;
                if (event == n_2.ON_PAUSE) {
                    ExoPlayerImpl playerController = (ExoPlayerImpl) this.player;
                    this.state.setValue(Boolean.valueOf(playerController.o()));
                    // Reports the session with i() here and again on ON_STOP, so a pause followed
                    // by a stop reports twice.
                    playbackViewModel.reportWatchSession(playerController.i());
                    playerController.O(false);
                    return;
                }
                if (event == n_2.ON_RESUME) {
                    MutableState mutableState = this.state;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.FALSE);
                        ((ExoPlayerImpl) this.player).O(true);
                        return;
                    }
                    return;
                }
                if (event == n_2.ON_STOP) {
                    playbackViewModel.reportWatchSession(((ExoPlayerImpl) this.player).i());
                    return;
                }
                return;
            }
        }
    }

    /**
     * Sets up variant 0: state is the extra condition flag and target the flag set on pause. This
     * argument order differs from the variant 1 constructor.
     */
    public LifecyclePauseObserver(ExoPlayer exoPlayer, MutableState mutableState, MutableState mutableState2) {
        this.variant = 0;
        this.player = exoPlayer;
        this.state = mutableState;
        this.target = mutableState2;
    }
}
