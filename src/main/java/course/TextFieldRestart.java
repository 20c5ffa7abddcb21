/*
 * Keeps the arguments of one DropdownTextField call; j hands them back to
 * InvoiceScreens.DropdownTextField together with the composer it receives, and returns the unit
 * value.
 */
package course;

/**
 * Restart lambda of InvoiceScreens.DropdownTextField: reruns it with the same arguments and defaults.
 */
public final class TextFieldRestart implements pd.p_2 {
    public final int kind;
    public final String label;
    public final String hint;
    public final pd.l_2 onTextChanged;
    public final e1.r_2 modifier;
    public final boolean decimalInput;
    public final int changed;
    public final int defaults;

    public TextFieldRestart(String label, String hint, pd.l_2 onTextChanged, e1.r_2 modifier, boolean decimalInput, int changed, int defaults, int kind) {
        this.kind = kind;
        this.label = label;
        this.hint = hint;
        this.onTextChanged = onTextChanged;
        this.modifier = modifier;
        this.decimalInput = decimalInput;
        // Flag bits of the original call, reused by each rerun.
        this.changed = changed;
        // Passed on unchanged, so the rerun treats the same parameters as defaulted.
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The composer argument must be an s0.n_2; anything else fails with a ClassCastException.
        s0.n_2 composer = (s0.n_2) composerArg;
        // Bit 0 is forced on, so the rerun body is not skipped.
        int rerunChanged = s0.b_2.E(this.changed | 1);
        training.InvoiceScreens.DropdownTextField(label, hint, onTextChanged, modifier, decimalInput, composer, rerunChanged, defaults);
        return ad.z_2.a;
    }
}
