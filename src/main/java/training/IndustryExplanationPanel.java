/*
 * Stores every argument of one InvoiceScreens.bottomSheetDialog call so the call can be replayed
 * with a new composer; j takes that composer as its first argument, ignores the second and returns
 * ad.z_2.a.
 */
package training;

/**
 * Restart lambda that keeps every argument of an earlier InvoiceScreens.bottomSheetDialog call. Both
 * lambda indexes rerun that same call.
 */
public final class IndustryExplanationPanel implements pd.p_2 {
    /**
     * Chooses the switch branch in j; no index value changes which call is made.
     */
    public final int lambdaIndex;
    public final String $title;
    public final String $subtitle;
    public final String $playUrl;
    public final String coverUrl;
    public final IndustryExplanationVideo $video;
    public final pd.l_2 $onPlay;
    public final pd.l_2 $onClose;
    public final pd.a_2 $onBack;
    /**
     * Flags from the first call, kept as passed; j never writes them back.
     */
    public final int $changed;

    public IndustryExplanationPanel(String title, String subtitle, String playUrl, String coverUrl, IndustryExplanationVideo video, pd.l_2 onPlay, pd.l_2 onClose, pd.a_2 onBack, int changed, int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$playUrl = playUrl;
        this.coverUrl = coverUrl;
        this.$video = video;
        this.$onPlay = onPlay;
        this.$onClose = onClose;
        this.$onBack = onBack;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.lambdaIndex) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) p1;
                    // The lowest bit is set on the stored flags and the result goes through
                    // s0.b_2.E before the call, so every replay starts from the same stored value
                    // rather than from the flags of an earlier replay.
                    int changed = s0.b_2.E(this.$changed | 1);
                    InvoiceScreens.bottomSheetDialog(this.$title, this.$subtitle, this.$playUrl, this.coverUrl, this.$video, this.$onPlay, this.$onClose, this.$onBack, composer, changed);
                    break;
                }
            default:
                {
                    s0.n_2 composer = (s0.n_2) p1;
                    int changed = s0.b_2.E(this.$changed | 1);
                    InvoiceScreens.bottomSheetDialog(this.$title, this.$subtitle, this.$playUrl, this.coverUrl, this.$video, this.$onPlay, this.$onClose, this.$onBack, composer, changed);
                    break;
                }
        }
        return ad.z_2.a;
    }
}
