// Stand-in for Compose foundation's BasicTextField under this name: a "TextField" node holding its value and change handler.
package textinput;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox).
     */
    @SuppressWarnings("unchecked")
    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, e1.r_2 modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, s0.n_2 composer, int changed,
            int changed1, int defaults) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.value = value;
        props.onValueChange = onValueChange;
        // Bit 3 of defaults: enabled was left to its default (true); the value passed is a placeholder.
        props.enabled = (defaults & 8) != 0 || enabled;
        v.UiEmit.start("TextField", modifier, props, composer);
        if (decorationBox != null) {
            // The inner field is handed on under the shrunk Function2 name, which decoration boxes cast it to.
            pd.p_2 inner = (c, ch) -> kotlin.Unit.INSTANCE;
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, composer, 0);
        }
        v.UiEmit.end(composer);
    }

}
