// Shrunk name for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core); c is the IO dispatcher.
package ie;

public final class d_2 {
    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
