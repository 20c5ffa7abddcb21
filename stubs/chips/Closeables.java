// Stand-in for Compose material3's FilterChip (not served), under the name chips.Closeables: a plain "FilterChip" node, nothing is drawn.
package chips;

public final class Closeables {
    private Closeables() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, ...) with Kotlin's defaults mask. */
    public static void chip(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, e1.r_2 modifier, boolean enabled, Object composer, int changed, int defaults) {
        s0.n_2 c = s0.n_2.of(composer);
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.checked = selected;
        props.onClick = onClick;
        props.enabled = (defaults & 16) != 0 || enabled;
        v.UiEmit.container("FilterChip", modifier, props, label, c);
    }
}
