package app.ui.obf;

/** Text pieces of the invoice forms: a label with its value, and a heading. */
public class TextBlocks {
    /** One line: the label, then its value in the secondary color. */
    public void LabeledValue(String label, String value, s0.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            o0.c6_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            o0.c6_2.b(value == null ? "" : value, null, xc.AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /** A heading in the emphasis weight. */
    public void Heading(String text, e1.Modifier2 modifier, s0.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            o0.c6_2.b(text, modifier, 0L, i7.u_2.u(16), s2.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
