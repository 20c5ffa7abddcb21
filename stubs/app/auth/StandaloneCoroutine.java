// Made-up name for kotlinx.coroutines.StandaloneCoroutine (kotlinx-coroutines-core): the Job that launch returns.
package app.auth;

public interface StandaloneCoroutine extends Job, Cancellable {
}
