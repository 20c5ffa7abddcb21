package app.course;

/**
 * A button's label: the text alone. Kind 7 labels the lesson list's purchase button, kind 16 the
 * action button of the downloads' empty state; both draw the same text.
 */
public final class LabelContent implements pd.q_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    /** As a button's content: the scope's bits (16) join the skip test. */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            o0.c6_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
