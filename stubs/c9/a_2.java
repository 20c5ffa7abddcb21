// Stand-in for Compose foundation's Image composable: an "Image" node holding its content description.
package c9;

import v.UiEmit;

public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void e(Object painter, String contentDescription, e1.r_2 modifier, Object alignment, Object contentScale,
            float alpha, s0.n_2 composer, int changed, int defaults) {
        UiEmit.NodeProps props = UiEmit.props();
        props.contentDescription = contentDescription;
        UiEmit.leaf("Image", modifier, props, composer);
    }
}
