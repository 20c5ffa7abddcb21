/*
 * Captures the arguments of one PlaybackItemContent call so that it can be replayed later with a
 * composer. j sets the low bit of $changedFlags, passes the result through s0.b_2.E, and forwards
 * $defaultFlags unchanged.
 */
package app.playback;

public final class PlaybackItemContentLambda implements pd.p_2 {
    public final float $weight;
    public final int $changedFlags;
    public final int $defaultFlags;
    public final int $maxLines;
    public final pd.l_2 $onClick;
    public final vd.a_2 $shape;
    public final String $subtitle;
    public final String $title;

    public PlaybackItemContentLambda(String title, float weight, String subtitle, vd.a_2 shape, pd.l_2 onClick, int maxLines, int changedFlags, int defaultFlags) {
        this.$title = title;
        this.$weight = weight;
        this.$subtitle = subtitle;
        this.$shape = shape;
        this.$onClick = onClick;
        this.$maxLines = maxLines;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        ((Integer) obj2).getClass();
        int changed = s0.b_2.E(this.$changedFlags | 1);
        ClassroomScreenKt.PlaybackItemContent(this.$title, this.$weight, this.$subtitle, this.$shape, this.$onClick, this.$maxLines, composer, changed, this.$defaultFlags);
        return ad.z_2.a;
    }
}
