package common;

/**
 * Composable content that shows one fixed text, such as a bar title. kind records which caller
 * made it; every kind draws the text the same way.
 */
public final class StringContentLambda implements pd.p_2 {
    public final String text;
    public final int kind;

    public StringContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int changed = (Integer) obj2;
        // Skipped when the composer reports nothing changed.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            o0.c6_2.b(this.text == null ? "" : this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null,
                    composer, 0, 0, 0);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
