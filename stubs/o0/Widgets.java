// Stand-in for Compose material3's divider and icon button under this name: plain UI nodes, nothing is drawn.
package o0;

public final class Widgets {
    private Widgets() {
    }

    /** HorizontalDivider. */
    public static void Divider(e1.r_2 modifier, float thickness, long color, s0.n_2 composer, int changed, int defaults) {
        o0.a4_2.c(modifier, thickness, color, composer, changed, defaults);
    }

    /** TextButton. */
    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, e1.r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, s0.n_2 composer, int changed, int defaults) {
        o0.a4_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

}
