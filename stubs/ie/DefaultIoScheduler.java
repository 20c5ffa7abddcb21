// Made-up name for kotlinx.coroutines.scheduling.DefaultIoScheduler (kotlinx-coroutines-core): Dispatchers.IO.
package ie;

public final class DefaultIoScheduler {
    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private DefaultIoScheduler() {
    }
}
