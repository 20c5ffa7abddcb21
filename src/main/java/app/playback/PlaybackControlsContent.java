/*
 * Acts as a composable body that forwards to ClassroomScreenKt.CommentSection. j passes the stored
 * teacher, rating, comment text, enabled flag, label and the three callbacks, onRate, onChange and
 * onClick, plus onDismiss, in constructor order. It adds the composer and a flags value taken from
 * s0.b_2.E(12607873), then returns ad.z_2.a.
 */
package app.playback;

public final class PlaybackControlsContent implements pd.p_2 {
    public final PlaybackTeacher teacher;
    public final int rating;
    public final pd.l_2 onRate;
    public final String comment;
    public final pd.l_2 onChange;
    public final boolean enabled;
    public final String label;
    public final pd.a_2 onClick;
    public final pd.a_2 onDismiss;

    public PlaybackControlsContent(PlaybackTeacher teacher, int rating, pd.l_2 onRate, String comment, pd.l_2 onChange, boolean enabled, String label, pd.a_2 onClick, pd.a_2 onDismiss, int changed) {
        this.teacher = teacher;
        this.rating = rating;
        this.onRate = onRate;
        this.comment = comment;
        this.onChange = onChange;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object composer, Object version) {
        s0.n_2 composer2 = (s0.n_2) composer;
        int iUpdateChangedFlags = s0.b_2.E(12607873);
        ClassroomScreenKt.CommentSection(this.teacher, this.rating, this.onRate, this.comment, this.onChange, this.enabled, this.label, this.onClick, this.onDismiss, composer2, iUpdateChangedFlags);
        return ad.z_2.a;
    }
}
