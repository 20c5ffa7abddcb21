// Stand-in for Compose material3's top bar under this name: plain UI nodes, nothing is drawn.
package material;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** CenterAlignedTopAppBar. */
    public static void Surface(Object title, e1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, s0.n_2 composer, int changed, int defaults) {
        o0.v_2.a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

}
