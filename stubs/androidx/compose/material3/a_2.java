// Stand-in for Compose material3's Switch: a "Switch" node holding its checked state and change handler.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, e1.r_2 modifier, boolean enabled, Object colors,
            s0.n_2 composer, int changed, int defaults) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.checked = checked;
        props.onValueChange = onCheckedChange;
        props.enabled = (defaults & 8) != 0 || enabled;
        if (onCheckedChange != null) {
            props.onClick = () -> onCheckedChange.invoke(!checked);
        }
        v.UiEmit.leaf("Switch", modifier, props, composer);
    }

}
