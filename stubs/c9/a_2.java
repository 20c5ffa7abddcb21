// Stand-in for Compose foundation's Image, shadow and some icons under one shrunk name (with kotlin's compareValues): an "Image" node holding its content description.
package c9;

import v.UiEmit;

public final class a_2 {
    /** Cached course icon (filled by its first user). */
    public static r1.f_2 d;

    private a_2() {
    }

    /** compareValues(a, b) (kotlin-stdlib). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int o(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The chevron (keyboard arrow right) icon. */
    public static r1.f_2 p() {
        return UiEmit.icon("KeyboardArrowRight");
    }

    /** The expand-less icon. */
    public static r1.f_2 q() {
        return UiEmit.icon("ExpandLess");
    }

    /** The timer icon. */
    public static r1.f_2 s() {
        return UiEmit.icon("Timer");
    }

    /** shadow(elevation, shape, ambientColor, spotColor); the mask says which were left out. */
    public static e1.ModifierChain z(e1.r_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return modifier.c(new e1.ModifierElement("shadow", elevation));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void e(Object painter, String contentDescription, e1.r_2 modifier, Object alignment, Object contentScale,
            float alpha, s0.n_2 composer, int changed, int defaults) {
        UiEmit.NodeProps props = UiEmit.props();
        props.contentDescription = contentDescription;
        UiEmit.leaf("Image", modifier, props, composer);
    }
}
