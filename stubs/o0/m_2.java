// Stand-in for Compose material3's DropdownMenu and DropdownMenuItem: the menu's items are composed while it is expanded; an item is a clickable node.
package o0;

import kotlin.jvm.functions.Function0;
import v.UiEmit;

public final class m_2 {
    private m_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Function0<?> onDismissRequest, e1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            s0.n_2 composer, int changed, int defaults) {
        composer.Y(0x4d656e75);
        if (expanded) {
            UiEmit.start("DropdownMenu", modifier, null, composer);
            UiEmit.any(content, composer);
            UiEmit.end(composer);
        }
        composer.q(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, flag, leadingIcon, trailingIcon). */
    public static void b(Object text, Function0<?> onClick, e1.r_2 modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, s0.n_2 composer, int changed) {
        UiEmit.NodeProps props = UiEmit.props();
        props.onClick = onClick;
        UiEmit.start("MenuItem", modifier, props, composer);
        UiEmit.any(leadingIcon, composer);
        UiEmit.any(text, composer);
        UiEmit.any(trailingIcon, composer);
        UiEmit.end(composer);
    }
}
