package app.actions;

/**
 * The label of the review button: "已评价" once the review is in, else "提交评价". comment holds the
 * review text the button submits; kind records which caller made it.
 */
public final class ReviewActionLabel implements pd.q_2 {
    public final boolean reviewed;
    public final String comment;
    public final int kind;

    public ReviewActionLabel(boolean reviewed, String comment, int kind) {
        this.reviewed = reviewed;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // obj is the button's row scope, which the label does not use.
        s0.n_2 composer = (s0.n_2) obj2;
        int changed = (Integer) obj3;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            o0.c6_2.b(this.reviewed ? "已评价" : "提交评价", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null,
                    composer, 0, 0, 0);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
