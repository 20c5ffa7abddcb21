/*
 * Builds and registers one player listener per invoke, using the player and two state holders
 * fixed at construction. The two cases differ only in the number given to BooleanFlagCallback and
 * to Disposer, and the returned Disposer receives the same player and listener objects that were
 * just registered.
 */
package app.course;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import app.task.Disposer;
import kotlin.jvm.functions.Function1;

/**
 * Effect body that attaches a BooleanFlagCallback listener to the player and returns a Disposer.
 * kind chooses the listener's kind and the disposer's code, 10 or 11.
 */
public final class PlayerListener implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    /**
     * 0 selects the first case; any other value takes the default one.
     */
    public final int $kind;
    public final ExoPlayer $player;
    public final MutableState $playingState;
    public final MutableState $positionState;

    public PlayerListener(ExoPlayer player, MutableState playingState, MutableState positionState, int kind) {
        this.$kind = kind;
        this.$player = player;
        this.$playingState = playingState;
        this.$positionState = positionState;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.$kind;
        switch (kind) {
            case 0:
                {
                    // Both states are cast to s0.u0_2, and the player to k4.a0_2 below, so objects
                    // of other types fail here with ClassCastException.
                    BooleanFlagCallback listener = new BooleanFlagCallback((s0.u0_2) this.$playingState, (s0.u0_2) $positionState, 0);
                    ExoPlayer player = this.$player;
                    ((k4.a0_2) player).l.a(listener);
                    // Removes the listener again when the effect is disposed.
                    return new Disposer(10, player, listener);
                }
            default:
                {
                    BooleanFlagCallback listener = new BooleanFlagCallback((s0.u0_2) this.$playingState, (s0.u0_2) $positionState, 1);
                    ExoPlayer player = this.$player;
                    ((k4.a0_2) player).l.a(listener);
                    return new Disposer(11, player, listener);
                }
        }
    }
}
