// Stand-in for Compose material3's IconKt (Icon): an "Icon" node holding its content description (and the icon's name as test tag).
package o0;

import v.UiEmit;

public final class p1_2 {
    private p1_2() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void b(Object icon, String contentDescription, e1.r_2 modifier, long tint, s0.n_2 composer, int changed,
            int defaults) {
        UiEmit.NodeProps props = UiEmit.props();
        props.contentDescription = contentDescription;
        props.testTag = icon instanceof r1.f_2 ? "icon:" + ((r1.f_2) icon).name : null;
        UiEmit.leaf("Icon", modifier, props, composer);
    }
}
