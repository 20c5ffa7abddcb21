package app.auth;

// Made-up name for kotlinx.coroutines.CoroutineStart (kotlinx-coroutines-core); the real enum is final, so this
// holds its constants.
public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
