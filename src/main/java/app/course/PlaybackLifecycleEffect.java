/*
 * Runs with a be.w_2 scope to bring a player in line with an enabled flag and the lifecycle
 * owner's state. p works out whether playback is held, stores the result in pausedState, and then
 * passes true to the player's O only when enabled and not held; otherwise it passes false.
 */
package app.course;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackLifecycleEffect extends gd.i_2 implements pd.p_2 {
    public final boolean enabled;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final ExoPlayer player;
    public final s0.u0_2 pausedState;

    public PlaybackLifecycleEffect(boolean enabled, androidx.lifecycle.t_2 lifecycleOwner, ExoPlayer player,
            s0.u0_2 pausedState, ed.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.lifecycleOwner = lifecycleOwner;
        this.player = player;
        this.pausedState = pausedState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        be.w_2 coroutineScope = (be.w_2) scope;
        // j builds a fresh instance through n and runs its p with unit.
        PlaybackLifecycleEffect effect = (PlaybackLifecycleEffect) n((ed.c_2) continuation, coroutineScope);
        ad.z_2 unit = ad.z_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final ed.c_2 n(ed.c_2 continuation, Object value) {
        ExoPlayer player = this.player;
        s0.u0_2 pausedState = this.pausedState;
        // Copies the four fields into a new instance bound to the given continuation; value is
        // ignored.
        return new PlaybackLifecycleEffect(enabled, lifecycleOwner, player, pausedState, continuation);
    }

    @Override
    public final Object p(Object result) {
        ad.a_2.e(result);
        boolean enabled = this.enabled;
        // Paused while enabled but the owner is not yet resumed
        Boolean paused = enabled && lifecycleOwner.f().c.compareTo(androidx.lifecycle.o_2.RESUMED) < 0;
        s0.u0_2 state = this.pausedState;
        // Example: enabled true with the owner only STARTED gives paused true and O(false).
        // Enabled false gives paused false, and O is still called with false.
        state.setValue(paused);
        ExoPlayer player = this.player;
        // Reads pausedState back instead of the local paused, so it acts on the value the state
        // holds after setValue.
        if (enabled && !(Boolean) state.getValue()) {
            ((k4.a0_2) player).O(true);
        } else {
            ((k4.a0_2) player).O(false);
        }
        return ad.z_2.a;
    }
}
