// Stand-in for Compose material3's SurfaceKt: a plain layout node around its content; the clickable one is a "Surface" node holding its handler.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import v.UiEmit;

public final class l5_2 {
    private l5_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(e1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, s0.n_2 composer, int changed, int defaults) {
        UiEmit.container("Layout", modifier, UiEmit.props(), content, composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content). */
    public static void b(Function0<?> onClick, e1.r_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, s0.n_2 composer,
            int changed, int defaults) {
        UiEmit.NodeProps props = UiEmit.props();
        props.onClick = onClick;
        props.enabled = (defaults & 4) != 0 || enabled;
        UiEmit.container("Surface", modifier, props, content, composer);
    }
}
