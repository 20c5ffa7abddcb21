// Stand-in for Compose UI's SuspendingPointerInputModifierNode (not served): a pointer input scope whose handler is q; no pointer events come.
package x1;

public class d0_2 implements t_2 {
    /** The handler run in this scope. */
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler q;

    public d0_2(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.q = handler;
    }
}
