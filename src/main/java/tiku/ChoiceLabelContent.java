/*
 * Wraps one QuizScreenKt.ResultLabelRow call as a composable content lambda: j takes the composer
 * as its first argument, ignores the second, and forwards the stored label, value and amount.
 */
package tiku;

public final class ChoiceLabelContent implements pd.p_2 {
    public final String label;
    public final String value;
    public final long amount;
    public final int flags;

    public ChoiceLabelContent(String str, long amount, int i, String str2) {
        this.label = str;
        this.value = str2;
        this.amount = amount;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        // The stored flags get bit 1 forced on before being passed through s0.b_2.E.
        QuizScreenKt.ResultLabelRow(this.label, this.value, this.amount, composer, s0.b_2.E(this.flags | 1));
        return ad.z_2.a;
    }
}
