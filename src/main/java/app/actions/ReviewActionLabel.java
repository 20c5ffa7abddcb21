package app.actions;

/**
 * The label of a sheet's action button (ReviewResultContent 0, under PlaybackAnswerSheet's top bar):
 * a spinner while the action runs (busy), else its text (label); kind records which caller made it.
 */
public final class ReviewActionLabel implements pd.q_2 {
    public final boolean busy;
    public final String label;
    public final int kind;

    public ReviewActionLabel(boolean busy, String label, int kind) {
        this.busy = busy;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // obj is the button's row scope, which the label does not use.
        s0.n_2 composer = (s0.n_2) obj2;
        int changed = (Integer) obj3;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            // Each branch in its own group.
            composer.Y(this.busy ? 1 : 2);
            if (this.busy) {
                o0.y3_2.b(null, 0L, 2.0f, 0L, 0, composer, 0, 0);
            } else {
                o0.c6_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null,
                        composer, 0, 0, 0);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
