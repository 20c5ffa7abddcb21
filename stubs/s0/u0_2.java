// Shrunk name for androidx.compose.runtime.MutableState (runtime-desktop).
package s0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** A real snapshot MutableState; {@link #of} views any real MutableState under this name. */
public interface u0_2 extends MutableState, c1_2, f2, s0.MutableState, runtime.MutableValueState, runtime.MutableStateValue,
        runtime.ObservedValue, runtime.SnapshotState, app.runtime.MutableState, app.composing.MutableState, state.WritableState, runtime.MutableState, runtime.ObservableState {

    /** The state itself when it already is a u0_2, else a view that reads and writes the real state. */
    static u0_2 of(MutableState state) {
        if (state == null || state instanceof u0_2) {
            return (u0_2) state;
        }
        return new View(state);
    }

    /** Reads and writes go to the real snapshot state, so they are observed as the real ones are. */
    final class View implements u0_2 {
        final MutableState state;

        View(MutableState state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public Function1 component2() {
            return state.component2();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof View && ((View) o).state == state || o == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
