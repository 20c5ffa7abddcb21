/*
 * Captures every argument of a VideoPlayer call so the player can be drawn again later with the
 * same values, in the composer it is handed.
 */
package media;

/**
 * Restart lambda of InvoiceScreens.VideoPlayer (the lesson video): reruns it with the same arguments.
 */
public final class PlayerRestart implements pd.p_2 {
    public final int kind;
    public final String videoUrl;
    public final String chapterNum;
    public final String lessonTitle;
    public final pd.a_2 onNaturalEnd;
    public final String chapterContent;
    public final e1.r_2 modifier;
    public final int changed;

    /**
     * kind is stored but never read by j.
     */
    public PlayerRestart(String videoUrl, String chapterNum, String lessonTitle, pd.a_2 onNaturalEnd, String chapterContent, e1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.videoUrl = videoUrl;
        this.chapterNum = chapterNum;
        this.lessonTitle = lessonTitle;
        this.onNaturalEnd = onNaturalEnd;
        this.chapterContent = chapterContent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // changedArg is ignored; the captured changed value is used instead.
        s0.n_2 composer = (s0.n_2) composerArg;
        // Bit 0 is forced on, so the rerun body is not skipped.
        int rerunChanged = s0.b_2.E(this.changed | 1);
        // The arguments go back in the same order VideoPlayer declares them.
        training.InvoiceScreens.VideoPlayer(videoUrl, chapterNum, lessonTitle, onNaturalEnd, chapterContent, modifier, composer, rerunChanged);
        return ad.z_2.a;
    }
}
