/*
 * Wraps a player as an s0.d0_2 action whose a() casts it to k4.a0_2 and calls C(), and both switch
 * branches do this, so mode never changes the result.
 */
package app.course;

import androidx.media3.exoplayer.ExoPlayer;

public final class ExoPlayerAction implements s0.d0_2 {
    public final int mode;
    public final ExoPlayer player;

    public ExoPlayerAction(ExoPlayer player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override // s0.d0_2
    public final void a() {
        switch (this.mode) {
            case 0:
                ((k4.a0_2) this.player).C();
                return;
            default:
                ((k4.a0_2) this.player).C();
                return;
        }
    }
}
