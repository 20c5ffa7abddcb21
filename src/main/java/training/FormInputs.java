package training;

/**
 * Content slots of the tax form's inputs.
 */
public final class FormInputs {
    private FormInputs() {
    }

    /** The shareholder section's add button label. */
    public static final a1.g_2 addButtonContent = new a1.g_2((pd.q_2) (scope, composerArg, changedArg) -> {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            o0.c6_2.b("\u6dfb\u52a0\u80a1\u4e1c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }, false, 1530214487);
}
