// Stand-in for Compose material3's Button under this name: a clickable node holding its handler and enabled state.
package material;

public final class ProgressIndicatorComposables {
    private ProgressIndicatorComposables() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, e1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, s0.n_2 composer, int changed, int defaults) {
        o0.a4_2.b(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

}
