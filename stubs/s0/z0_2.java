// Shrunk name for androidx.compose.runtime.SnapshotMutableIntStateImpl (runtime-desktop): mutableIntStateOf.
package s0;


/** Made as the last of the IntStateHolder names, so it is each of them. */
public class z0_2 extends app.runtime.IntStateHolder implements f2<Integer> {
    public z0_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public int g() {
        return getIntValue();
    }

    /** setIntValue. */
    public void h(int value) {
        setIntValue(value);
    }
}
