/*
 * Lifecycle observer that passes false to the player's O method when the ON_STOP event arrives.
 * Every other event is ignored, and both kind values behave the same way.
 */
package app.course;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerPauseObserver implements androidx.lifecycle.r_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerPauseObserver(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void f(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        switch (kind) {
            case 0:
                if (event == androidx.lifecycle.n_2.ON_STOP) {
                    ((k4.a0_2) this.player).O(false);
                }
                return;
            default:
                if (event == androidx.lifecycle.n_2.ON_STOP) {
                    ((k4.a0_2) this.player).O(false);
                }
                return;
        }
    }
}
