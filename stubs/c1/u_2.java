// Shrunk name for androidx.compose.runtime.snapshots.SnapshotStateList (runtime-desktop), wrapping one as the real class is final.
package c1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class u_2 {
    public final SnapshotStateList<Object> real;

    public u_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    /** contains(element), read through the snapshot. */
    public boolean contains(Object element) {
        return real.contains(element);
    }
}
