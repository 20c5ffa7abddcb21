// Stand-in for Compose UI's PointerInputEventHandler: pointer input is not delivered (no pointer), handlers are kept on modifiers.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** Handles pointer input in the scope (a suspend function). */
    Object invoke(x1.t_2 scope, ed.c_2 continuation);
}
