// Stand-in for Compose UI's pointerInput modifier: kept as an element, no events are delivered.
package x1;

public final class z_2 {
    private z_2() {
    }

    /** Modifier.pointerInput(key, handler): kept as an element, no events are delivered. */
    public static e1.ModifierChain a(e1.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.c(new e1.ModifierElement("pointerInput", handler));
    }
}
