// Made-up name for kotlinx.coroutines.CompletableJob (kotlinx-coroutines-core).
package app.auth;

public interface CompletableJob extends kotlinx.coroutines.CompletableJob {
}
