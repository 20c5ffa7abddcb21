// Made-up name for kotlinx.coroutines.Job (kotlinx-coroutines-core).
package app.auth;

public interface Cancellable extends kotlinx.coroutines.Job {
}
