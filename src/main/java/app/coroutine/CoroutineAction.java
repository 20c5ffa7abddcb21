package app.coroutine;

/**
 * Composable content (composer, changed) built around an entry. Kind 9 shows a navigation back
 * stack entry's destination: the destination's content is called with the animated scope the host
 * gives (second), the entry (first), the composer and 0.
 */
public final class CoroutineAction implements pd.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CoroutineAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            m6.k_2 entry = (m6.k_2) this.first;
            ((kotlin.jvm.functions.Function4) entry.b.content).invoke(this.second, entry, composer, 0);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
