// Shrunk name for androidx.compose.runtime.ControlledComposition (runtime-desktop).
package s0;

public interface t_2 extends androidx.compose.runtime.ControlledComposition {
    /** invalidateAll. */
    default void r() {
        invalidateAll();
    }
}
