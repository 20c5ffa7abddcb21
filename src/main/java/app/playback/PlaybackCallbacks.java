/*
 * Listener that the fullscreen handler passes to the player's D. It copies player events into four
 * state holders supplied by its creator: the fullscreen flag, the buffering flag, the completed
 * flag and the position holder.
 */
package app.playback;

public final class PlaybackCallbacks implements d4.m0 {
    public final s0.u0_2 fullscreenState;
    public final s0.y0_2 playbackPosition;
    public final s0.u0_2 completedState;
    public final s0.u0_2 bufferingState;

    public PlaybackCallbacks(s0.u0_2 fullscreenState, s0.y0_2 playbackPosition, s0.u0_2 completedState,
            s0.u0_2 bufferingState) {
        this.fullscreenState = fullscreenState;
        this.playbackPosition = playbackPosition;
        this.completedState = completedState;
        this.bufferingState = bufferingState;
    }

    @Override
    public final void F(boolean z) {
        this.fullscreenState.setValue(Boolean.valueOf(z));
    }

    @Override
    public final void f(int i) {
        // Buffering is true only when the reported state is 2. Any other value, such as 1 or 3,
        // sets it back to false.
        this.bufferingState.setValue(Boolean.valueOf(i == 2));
    }

    @Override
    public final void p() {
        // Only ever sets the completed flag to true. Nothing in this class resets it.
        this.completedState.setValue(Boolean.TRUE);
    }

    @Override
    public final void r(d4.j0 parameters) {
        parameters.getClass();
        // getClass() fails fast on null parameters before parameters.a is written through h.
        this.playbackPosition.h(parameters.a);
    }
}
