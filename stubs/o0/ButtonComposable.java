// Stand-in for Compose material3's buttons and divider under this name: plain UI nodes, nothing is drawn.
package o0;

/**
 * Button takes no interactionSource, unlike material3's Button. IconButton, button and textButton
 * all forward to o0.a4_2.g.
 */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    /** Button. */
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, e1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, s0.n_2 composer, int changed, int defaults) {
        o0.a4_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, e1.r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, s0.n_2 composer, int changed, int defaults) {
        o0.a4_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton. */
    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, e1.r_2 modifier, boolean enabled, Object colors, Object content, s0.n_2 composer, int changed, int defaults) {
        // TextButton forwards to o0.a4_2.d, whose argument list has no shape or contentPadding.
        o0.a4_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, e1.r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, s0.n_2 composer, int changed, int defaults) {
        o0.a4_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** HorizontalDivider. */
    public static void divider(e1.r_2 modifier, float thickness, long color, s0.n_2 composer, int changed, int defaults) {
        o0.a4_2.c(modifier, thickness, color, composer, changed, defaults);
    }

    /** TextButton. */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, e1.r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, s0.n_2 composer, int changed, int defaults) {
        o0.a4_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

}
