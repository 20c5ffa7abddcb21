// Stand-in for Compose material3's DropdownMenu under this name: plain UI nodes, nothing is drawn.
package material;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenu. */
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, e1.r_2 modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, s0.n_2 composer, int changed, int defaults) {
        o0.m_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

}
