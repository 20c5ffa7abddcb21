/*
 * Drives one ExoPlayer using one state cell. Kind 0 clears the state, resets the player and starts
 * playback. Any other kind pauses when the state flag is true and plays when it is false. Both
 * kinds cast the player to PlayerController, so it must be one.
 */
package app.course;

import androidx.media3.exoplayer.ExoPlayer;
import k4.PlayerController;
import pd.Function0;
import s0.MutableState;
import ad.Unit;

public final class PlayerToggleAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int kind;
    public final ExoPlayer player;
    public final MutableState state;

    public PlayerToggleAction(ExoPlayer exoPlayer, MutableState mutableState, int i) {
        this.kind = i;
        this.player = exoPlayer;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The state is cleared before the reset and play calls.
                this.state.setValue(null);
                PlayerController playerController = (PlayerController) this.player;
                playerController.reset();
                playerController.setPlayWhenReady(true);
                return Unit.INSTANCE;
            }
            default: {
                // Only reads the flag; this action never writes it.
                boolean booleanValue = (Boolean) this.state.getValue();
                PlayerController playerController = (PlayerController) this.player;
                if (booleanValue) {
                    playerController.setPlayWhenReady(false);
                } else {
                    playerController.setPlayWhenReady(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
