/*
 * Holds a player, a flag, a callback and an e1.r_2 value, and when j is called renders one of two
 * ClassVideoScreen composables chosen by $r8$classId, which each constructor fixes.
 */
package app.course;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerCommandLambda implements pd.p_2 {
    public final int $r8$classId;
    public final e1.r_2 mediaSource;
    public final boolean playWhenReady;
    public final pd.a_2 onComplete;
    public final ExoPlayer player;

    public PlayerCommandLambda(ExoPlayer exoPlayer, boolean z, pd.a_2 function0, e1.r_2 modifier, int i) {
        // This constructor differs from the other only in parameter order, and it selects branch
        // 0, CourseHeader.
        this.$r8$classId = 0;
        this.player = exoPlayer;
        this.playWhenReady = z;
        this.onComplete = function0;
        this.mediaSource = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        switch (this.$r8$classId) {
            case 0:
                s0.n_2 composer = (s0.n_2) composerArg;
                // Both branches pass the same stored values in the same order and differ only in
                // the callee and in the constant given to s0.b_2.E, 3073 here and 433 below.
                ClassVideoScreen.CourseHeader(s0.b_2.E(3073), this.player, this.mediaSource, this.onComplete, composer, this.playWhenReady);
                break;
            default:
                s0.n_2 composer2 = (s0.n_2) composerArg;
                ClassVideoScreen.PlaybackControls(s0.b_2.E(433), this.player, this.mediaSource, this.onComplete, composer2, this.playWhenReady);
                break;
        }
        return ad.z_2.a;
    }

    public PlayerCommandLambda(ExoPlayer exoPlayer, e1.r_2 modifier, boolean z, pd.a_2 function0, int i) {
        this.$r8$classId = 1;
        this.player = exoPlayer;
        this.mediaSource = modifier;
        this.playWhenReady = z;
        this.onComplete = function0;
    }
}
