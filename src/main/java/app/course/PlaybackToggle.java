/*
 * Acts as a zero-argument control callback on an ExoPlayerImpl. The variant picks one of three
 * actions: a flip driven by w() that also checks q() against 4, a plain flip driven by w(), or a
 * B() call followed by O(true).
 */
package app.course;

import androidx.media3.exoplayer.ExoPlayer;
import k4.ExoPlayerImpl;
import ad.Unit;
import pd.Function0;

public final class PlaybackToggle implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int variant;
    public final ExoPlayer player;

    public PlaybackToggle(ExoPlayer exoPlayer, int variant) {
        this.variant = variant;
        this.player = exoPlayer;
    }

    @Override // pd.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ExoPlayerImpl playerController = (ExoPlayerImpl) this.player;
                // When w() is true, only O(false) runs. Otherwise H(0L) runs first if q() returns
                // 4, and then O(true) runs. With w() false and q() returning 2, only O(true) runs.
                if (playerController.w()) {
                    playerController.O(false);
                } else {
                    if (playerController.q() == 4) {
                        playerController.H(0L);
                    }
                    playerController.O(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ExoPlayerImpl playerController = (ExoPlayerImpl) this.player;
                // Always runs B() before O(true). Variants 2, 3, 5 and the default repeat this
                // pair.
                playerController.B();
                playerController.O(true);
                return Unit.INSTANCE;
            }
            case 2: {
                ExoPlayerImpl playerController = (ExoPlayerImpl) this.player;
                playerController.B();
                playerController.O(true);
                return Unit.INSTANCE;
            }
            case 3: {
                ExoPlayerImpl playerController = (ExoPlayerImpl) this.player;
                playerController.B();
                playerController.O(true);
                return Unit.INSTANCE;
            }
            case 4: {
                ExoPlayerImpl playerController = (ExoPlayerImpl) this.player;
                // Works like variant 0 without the q() check, so H(0L) never runs here.
                if (playerController.w()) {
                    playerController.O(false);
                } else {
                    playerController.O(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ExoPlayerImpl playerController = (ExoPlayerImpl) this.player;
                playerController.B();
                playerController.O(true);
                return Unit.INSTANCE;
            }
            case 6: {
                ExoPlayerImpl playerController = (ExoPlayerImpl) this.player;
                // Behaves exactly as variant 0.
                if (playerController.w()) {
                    playerController.O(false);
                } else {
                    if (playerController.q() == 4) {
                        playerController.H(0L);
                    }
                    playerController.O(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any variant other than 0 to 6 runs B() and then O(true).
                ExoPlayerImpl playerController = (ExoPlayerImpl) this.player;
                playerController.B();
                playerController.O(true);
                return Unit.INSTANCE;
            }
        }
    }
}
