// Stand-in for Compose material3's Surface and top bar under this name: plain UI nodes, nothing is drawn.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface. */
    public static void Surface(e1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, s0.n_2 composer, int changed, int defaults) {
        o0.l5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** CenterAlignedTopAppBar. */
    public static void surface(Object title, e1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, s0.n_2 composer, int changed, int defaults) {
        o0.v_2.a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

}
