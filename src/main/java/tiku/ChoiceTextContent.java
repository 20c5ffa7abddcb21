/*
 * Captures the inputs of one QuizScreenKt.ProgressItem row and emits it when j is called; the
 * composer is the first argument of j, the second is ignored, and the class keeps no state beyond
 * these final fields.
 */
package tiku;

public final class ChoiceTextContent implements pd.p_2 {
    public final e1.r_2 modifier;
    public final String label;
    public final String subtitle;
    public final float progress;
    public final long timeMillis;
    public final pd.a_2 onClick;

    public ChoiceTextContent(String label, float progress, String subtitle, long timeMillis, e1.r_2 modifier, pd.a_2 onClick, int i) {
        this.label = label;
        this.progress = progress;
        this.subtitle = subtitle;
        this.timeMillis = timeMillis;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        // The changed mask is the constant 3079 for every instance.
        QuizScreenKt.ProgressItem(this.label, this.progress, this.subtitle, this.timeMillis, this.modifier, this.onClick, composer, s0.b_2.E(3079));
        return ad.z_2.a;
    }
}
