// Stand-in for Compose material3's buttons, divider and AlertDialog: button nodes hold their click handler and enabled state.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import v.UiEmit;

public final class a4_2 {
    private a4_2() {
    }

    /** Row content scope handed to button content. */
    static final Object ROW_SCOPE = v.UiScope.INSTANCE;

    static void button(String kind, Function0<?> onClick, e1.r_2 modifier, boolean enabled, Object content,
            s0.n_2 composer) {
        UiEmit.NodeProps props = UiEmit.props();
        props.onClick = onClick;
        props.enabled = enabled;
        UiEmit.container(kind, modifier, props, content, ROW_SCOPE, composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a "Dialog" node with
     * its title, text, confirm and dismiss content, shown while the caller composes it.
     */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, e1.r_2 modifier,
            Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, s0.n_2 composer, int changed, int defaults) {
        // The dialog's window takes a back press first and asks to be dismissed.
        l9.g_2.a(onDismissRequest != null, onDismissRequest != null ? onDismissRequest : () -> kotlin.Unit.INSTANCE, composer, 0, 0);
        UiEmit.start("Dialog", modifier, UiEmit.props(), composer);
        UiEmit.slot(title, composer);
        UiEmit.slot(text, composer);
        UiEmit.slot(confirmButton, composer);
        UiEmit.slot(dismissButton, composer);
        UiEmit.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0<?> onClick, e1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, s0.n_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): a plain layout node. */
    public static void c(e1.r_2 modifier, float thickness, long color, s0.n_2 composer, int changed, int defaults) {
        UiEmit.leaf("Layout", modifier, UiEmit.props(), composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void d(Function0<?> onClick, e1.r_2 modifier, boolean enabled, Object colors, Object content,
            s0.n_2 composer, int changed, int defaults) {
        UiEmit.NodeProps props = UiEmit.props();
        props.onClick = onClick;
        props.enabled = (defaults & 4) != 0 || enabled;
        UiEmit.container("IconButton", modifier, props, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void f(Function0<?> onClick, e1.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, s0.n_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void g(Function0<?> onClick, e1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, s0.n_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
