package app.auth;

// Made-up name for kotlinx.coroutines.Job (kotlinx-coroutines-core).
public interface Cancellable extends kotlinx.coroutines.Job {
}
