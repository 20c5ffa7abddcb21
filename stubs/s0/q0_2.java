// Shrunk name for the type of androidx.compose.runtime.Composer.Companion.getEmpty() (runtime-desktop): the empty slot marker.
package s0;

/** Its one instance is s0.k_2.a; s0.n_2 translates it to and from the real Composer.Empty. */
public final class q0_2 implements EmptyMarker, EmptySlot, EmptyValue, runtime.EmptyMarker, app.runtime.EmptyMarker,
        app.composing.EmptySlot {
    q0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
