// Made-up name for kotlinx.coroutines.Job (kotlinx-coroutines-core).
package app.auth;

public interface Job extends kotlinx.coroutines.Job {
    /** The updater of a JobSupport's state field (_state), which the library keeps private. */
    java.util.concurrent.atomic.AtomicReferenceFieldUpdater STATE = stateUpdater();

    private static java.util.concurrent.atomic.AtomicReferenceFieldUpdater stateUpdater() {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.JobSupport.class.getDeclaredField("_state$volatile$FU");
            field.setAccessible(true);
            return (java.util.concurrent.atomic.AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** cancel(cause); a null cause means a default CancellationException. */
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
