package media.subtitle;

/**
 * A connection to a media peer: the coroutine scope its exchanges run in and the connection they go
 * over. Closing it (ViewModelFunctionRef case 22) cancels the scope, shuts the manager down and
 * closes the connection's channel; both fields must be set by then.
 */
public final class MediaPeerManager {
    public coroutines.ContextScope coroutineScope;
    public ConnectionManager connectionManager;
    /** False once shutdown has run. */
    public volatile boolean running = true;

    public MediaPeerManager(coroutines.ContextScope coroutineScope, ConnectionManager connectionManager) {
        this.coroutineScope = coroutineScope;
        this.connectionManager = connectionManager;
    }

    /** Marks the manager stopped, so no new exchange starts; the caller closes the channel. */
    public final void shutdown() {
        this.running = false;
    }
}
