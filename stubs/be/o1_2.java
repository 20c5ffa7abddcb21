// Shrunk name for kotlinx.coroutines.NonCancellable (kotlinx-coroutines-core).
package be;

public final class o1_2 {
    /** NonCancellable. */
    public static final kotlinx.coroutines.NonCancellable b = kotlinx.coroutines.NonCancellable.INSTANCE;

    private o1_2() {
    }
}
