// Made-up name for kotlinx.coroutines.Job (kotlinx-coroutines-core).
package app.auth;

public interface CoroutineJob extends Job {
}
