package be;

// Shrunk name for kotlinx.coroutines.CoroutineStart (kotlinx-coroutines-core); the real enum is final, so
// this holds its constants.
public final class x_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private x_2() {
    }
}
