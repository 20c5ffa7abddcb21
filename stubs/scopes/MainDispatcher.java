// Made-up name for kotlinx.coroutines.Dispatchers.Main (kotlinx-coroutines-core, with kotlinx-coroutines-android's
// main-looper dispatcher).
package scopes;

public final class MainDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    /** Dispatchers.Main.immediate. */
    public final kotlinx.coroutines.MainCoroutineDispatcher immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private MainDispatcher() {
    }
}
