// Shrunk name for kotlinx.coroutines.sync.Mutex (kotlinx-coroutines-core).
package je;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    /** unlock(owner). */
    default void a(Object owner) {
        unlock(owner);
    }
}
