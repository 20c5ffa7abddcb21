// Stand-in for Compose material3's OutlinedTextField: a "TextField" node holding its value and change handler, with its label and placeholder inside.
package o0;

import kotlin.jvm.functions.Function1;
import v.UiEmit;

public final class k3_2 {
    /** OutlinedTextFieldTopPadding (8 dp). */
    public static final float a = 8;

    private k3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors).
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1 onValueChange, e1.r_2 modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            s0.n_2 composer, int changed, int changed1, int defaults) {
        UiEmit.NodeProps props = UiEmit.props();
        props.value = value;
        props.onValueChange = onValueChange;
        props.enabled = (defaults & 8) != 0 || enabled;
        UiEmit.start("TextField", modifier, props, composer);
        UiEmit.any(leadingIcon, composer);
        UiEmit.any(label, composer);
        UiEmit.any(placeholder, composer);
        UiEmit.any(trailingIcon, composer);
        UiEmit.end(composer);
    }
}
