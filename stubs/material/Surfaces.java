// Stand-in for Compose material3's Surface under this name: plain UI nodes, nothing is drawn.
package material;

/**
 * Passes both Surface forms unchanged to o0.l5_2; the clickable form takes no shadowElevation,
 * which material3's clickable Surface does accept.
 */
public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(onClick). */
    public static void ClickableSurface(kotlin.jvm.functions.Function0<?> onClick, e1.r_2 modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, s0.n_2 composer, int changed, int defaults) {
        o0.l5_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults);
    }

    /** Surface. */
    public static void Surface(e1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, s0.n_2 composer, int changed, int defaults) {
        o0.l5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

}
