package app.auth;

// Made-up name for kotlinx.coroutines.CompletableJob (kotlinx-coroutines-core).
public interface CompletableJob extends kotlinx.coroutines.CompletableJob {
}
