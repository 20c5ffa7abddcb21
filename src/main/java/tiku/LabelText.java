package tiku;

/**
 * Text content of the question input area. Kind 1: an entry key's label, centred in its surface.
 * Kind 2: the text field's trailing count of the characters typed, out of the 10000 that the field
 * keeps (see TruncatingConsumer kind 0).
 */
public final class LabelText implements pd.p_2 {
    public final String text;
    public final int kind;

    public LabelText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 1) {
                e1.r_2 modifier = androidx.compose.foundation.layout.b_2.a.a(e1.o_2.b, e1.c_2.e);
                o0.c6_2.b(this.text, modifier, 0L, i7.u_2.u(15), s2.k_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            } else {
                int length = this.text == null ? 0 : this.text.length();
                o0.c6_2.b(length + "/10000", null, xc.AppColors.textSecondary, i7.u_2.u(11), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
