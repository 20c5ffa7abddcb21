// Shrunk name for androidx.compose.runtime.SnapshotMutableLongStateImpl (runtime-desktop): mutableLongStateOf.
package s0;


/** Also a runtime.MutableLongState. */
public class a1_2 extends runtime.MutableLongState implements f2<Long> {
    public a1_2(long value) {
        super(value);
    }

    /** getLongValue. */
    public long g() {
        return getLongValue();
    }

    /** setLongValue. */
    public void h(long value) {
        setLongValue(value);
    }
}
