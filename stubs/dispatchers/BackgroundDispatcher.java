// Made-up name for kotlinx.coroutines.Dispatchers.IO (kotlinx-coroutines-core).
package dispatchers;

public final class BackgroundDispatcher {
    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();

    private BackgroundDispatcher() {
    }
}
