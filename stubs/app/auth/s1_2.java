// Shrunk name for kotlinx.coroutines.StandaloneCoroutine (kotlinx-coroutines-core), as some files spell be.s1_2:
// the Job that launch returns.
package app.auth;

public interface s1_2 extends l1_2, Job {
    @Override
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
