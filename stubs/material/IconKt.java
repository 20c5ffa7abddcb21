// Stand-in for Compose material3's Icon and Surface under this name: plain UI nodes, nothing is drawn.
package material;

/**
 * Four methods with a modifier-first list, one Icon among them, go to o0.l5_2.a. The Icon taking
 * an icon goes to o0.p1_2.b, and the onClick surface goes to o0.l5_2.b.
 */
public final class IconKt {
    private IconKt() {
    }

    /** Surface. */
    public static void Icon(e1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, s0.n_2 composer, int changed, int defaults) {
        o0.l5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Icon. */
    public static void Icon(Object icon, String contentDescription, e1.r_2 modifier, long tint, s0.n_2 composer, int changed, int defaults) {
        o0.p1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Surface. */
    public static void Surface(e1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, s0.n_2 composer, int changed, int defaults) {
        o0.l5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface. */
    public static void card(e1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, s0.n_2 composer, int changed, int defaults) {
        o0.l5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface. */
    public static void surface(e1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, s0.n_2 composer, int changed, int defaults) {
        o0.l5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface(onClick). */
    public static void surface(kotlin.jvm.functions.Function0<?> onClick, e1.r_2 modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, s0.n_2 composer, int changed, int defaults) {
        o0.l5_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults);
    }

}
