// Made-up name for kotlinx.coroutines.Job (kotlinx-coroutines-core).
package app.auth;

public interface Job extends kotlinx.coroutines.Job {
    /** cancel(cause); a null cause means a default CancellationException. */
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
