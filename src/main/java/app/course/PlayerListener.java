package app.course;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import app.effect.EffectDisposer;
import kotlin.jvm.functions.Function1;

/**
 * Effect body that attaches a PlayerStateListener to the player and returns an EffectDisposer.
 * kind chooses the listener's kind and the disposer's code, 10 or 11.
 */
public final class PlayerListener implements Function1 {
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
                    // Each run creates its own listener, and that same instance and player are
                    // handed to the disposer.
                    PlayerStateListener listener = new PlayerStateListener(this.$playingState, $positionState, 0);
                    ExoPlayer player = this.$player;
                    ((k4.a0_2) player).l.a(listener);
                    // Removes the listener again when the effect is disposed.
                    return new EffectDisposer(10, player, listener);
                }
            default:
                {
                    PlayerStateListener listener = new PlayerStateListener(this.$playingState, $positionState, 1);
                    ExoPlayer player = this.$player;
                    ((k4.a0_2) player).l.a(listener);
                    return new EffectDisposer(11, player, listener);
                }
        }
    }
}
