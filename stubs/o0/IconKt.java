// Stand-in for Compose material3's Icon and Surface under this name: plain UI nodes, nothing is drawn.
package o0;

public final class IconKt {
    private IconKt() {
    }

    /** Icon. */
    public static void Icon(Object icon, String contentDescription, e1.r_2 modifier, long tint, s0.n_2 composer, int changed, int defaults) {
        o0.p1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Surface. */
    public static void icon(e1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, s0.n_2 composer, int changed, int defaults) {
        o0.l5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

}
