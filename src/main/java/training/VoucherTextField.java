package training;

/**
 * A receipt form's labelled text field: shows value under label and hands each edit to
 * onValueChange; a read-only field takes no edits. numeric fields hold amounts (a plain text
 * value here).
 */
public final class VoucherTextField {
    private VoucherTextField() {
    }

    public static void render(int changed, int defaults, e1.r_2 modifier, String label, String value, pd.l_2 onValueChange,
            s0.n_2 composer, boolean numeric, boolean readOnly) {
        kotlin.jvm.functions.Function2<Object, Object, Object> labelContent = (c, ch) -> {
            o0.c6_2.b(label == null ? "" : label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (s0.n_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        o0.k3_2.a(value == null ? "" : value, onValueChange, modifier, !readOnly, null, labelContent, null, null, null, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
