// Stand-in for Compose material3's OutlinedTextField under this name: plain UI nodes, nothing is drawn.
package o0;

/**
 * Unlike material3's OutlinedTextField, the parameter list has no readOnly, isError, prefix,
 * suffix, supportingText or interactionSource. MaterialTextField only forwards to
 * outlinedTextField, which passes everything to o0.k3_2.a.
 */
public final class MaterialTextFieldKt {
    private MaterialTextFieldKt() {
    }

    /** OutlinedTextField. */
    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, e1.r_2 modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, s0.n_2 composer, int changed, int changed1, int defaults) {
        o0.k3_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** OutlinedTextField under this name. */
    public static void MaterialTextField(String value, kotlin.jvm.functions.Function1 onValueChange, e1.r_2 modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, s0.n_2 composer, int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
