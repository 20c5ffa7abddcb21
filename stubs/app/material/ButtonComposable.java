// Stand-in for Compose material3's buttons under this name: plain UI nodes, nothing is drawn.
package app.material;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    /** TextButton. */
    public static void filledButton(kotlin.jvm.functions.Function0<?> onClick, e1.r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, s0.n_2 composer, int changed, int defaults) {
        o0.a4_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton. */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, e1.r_2 modifier, boolean enabled, Object colors, Object content, s0.n_2 composer, int changed, int defaults) {
        o0.a4_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

}
