// Shrunk name for kotlinx.coroutines.CoroutineStart (kotlinx-coroutines-core). The real enum is final, so this
// enum names the same start mode and z_2's builders take either.
package be;

public enum x_2 {
    UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    /** The real start mode. */
    final kotlinx.coroutines.CoroutineStart start;

    x_2(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
