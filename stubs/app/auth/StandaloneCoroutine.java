package app.auth;

// Made-up name for kotlinx.coroutines.StandaloneCoroutine (kotlinx-coroutines-core): the Job that launch returns.
public interface StandaloneCoroutine extends kotlinx.coroutines.Job {
}
