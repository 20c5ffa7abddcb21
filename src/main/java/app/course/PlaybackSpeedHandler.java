/*
 * Serves as a one-argument callback built around a player and a state holder. Variants 0 and 1
 * apply a new speed, storing it and rebuilding the player's PlaybackParameters. Variants 2 to 4
 * act as DisposableEffect bodies that return a Disposer. Variants 3 and 4 first register a
 * listener on the player's l, then give the same instance to the Disposer.
 */
package app.course;

import androidx.media3.exoplayer.ExoPlayer;
import app.playback.TrueFlagSetter;
import app.task.Disposer;
import d4.PlaybackParameters;
import k4.ExoPlayerImpl;
import ad.Unit;
import pd.Function1;
import s0.DisposableEffectScope;
import s0.MutableState;
import training.PlayerErrorListener;

public final class PlaybackSpeedHandler implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    public final int variant;
    public final ExoPlayer player;
    public final s0.u0_2 state;

    public PlaybackSpeedHandler(ExoPlayer exoPlayer, MutableState mutableState, int variant) {
        this.variant = variant;
        this.player = exoPlayer;
        // Wraps the MutableState with s0.u0_2.of, and every variant goes through that wrapper.
        this.state = s0.u0_2.of(mutableState);
    }

    @Override // pd.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Unboxes the Float, so a null speed throws before the state or the player
                // changes.
                Float speed = (Float) obj;
                float floatValue = speed;
                this.state.setValue(speed);
                ExoPlayerImpl playerController = (ExoPlayerImpl) this.player;
                PlaybackParameters parameters = playerController.p();
                // Changes only the first value and copies b from the current parameters. Setting
                // speed 1.5 therefore keeps whatever b was.
                playerController.P(new PlaybackParameters(floatValue, parameters.b));
                return Unit.INSTANCE;
            }
            case 1: {
                Float speed = (Float) obj;
                float floatValue = speed;
                this.state.setValue(speed);
                ExoPlayerImpl playerController = (ExoPlayerImpl) this.player;
                PlaybackParameters parameters = playerController.p();
                playerController.P(new PlaybackParameters(floatValue, parameters.b));
                return Unit.INSTANCE;
            }
            case 2:
                ((DisposableEffectScope) obj).getClass();
                // Only type-checks the scope; the Disposer gets the player and the wrapped state.
                return new Disposer(this.player, this.state);
            case 3: {
                ((DisposableEffectScope) obj).getClass();
                TrueFlagSetter trueFlagSetter = new TrueFlagSetter(this.state);
                ExoPlayer exoPlayer = this.player;
                ExoPlayerImpl playerController = (ExoPlayerImpl) exoPlayer;
                // Adds the listener to l before the Disposer is built, and the Disposer receives
                // that same instance.
                playerController.l.a(trueFlagSetter);
                return new Disposer(22, exoPlayer, trueFlagSetter);
            }
            default: {
                ((DisposableEffectScope) obj).getClass();
                // Follows the same pattern as variant 3 with a PlayerErrorListener, for every
                // variant number outside 0 to 3.
                PlayerErrorListener playerErrorListener = new PlayerErrorListener(this.state);
                ExoPlayer exoPlayer = this.player;
                ExoPlayerImpl playerController = (ExoPlayerImpl) exoPlayer;
                playerController.l.a(playerErrorListener);
                return new Disposer(28, exoPlayer, playerErrorListener);
            }
        }
    }
}
