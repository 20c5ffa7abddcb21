// Shrunk name for kotlinx.coroutines.Job (kotlinx-coroutines-core).
package be;

public interface l1_2 extends kotlinx.coroutines.Job {
    /** cancel(cause); a null cause means a default CancellationException. */
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** isActive. */
    default boolean b() {
        return isActive();
    }
}
