// Made-up name for kotlinx.coroutines.Dispatchers.IO (kotlinx-coroutines-core).
package scheduling;

public final class IoDispatcher {
    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
