// Shrunk name for kotlinx.coroutines.Job (kotlinx-coroutines-core), as some files spell be.d1_2.
package app.auth;

public interface d1_2 extends kotlinx.coroutines.Job {
    /** cancel(cause); a null cause means a default CancellationException. */
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** join(), given its continuation: Unit, or COROUTINE_SUSPENDED. */
    default Object s(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
