// Stand-in for Compose UI's PointerInputScope under its real name: x1.t_2; no pointer events are delivered.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends x1.t_2 {
}
