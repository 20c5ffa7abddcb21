package media.subtitle;

/** The connection of a MediaPeerManager: the channel its messages go over. */
public final class ConnectionManager {
    public final java.nio.channels.ByteChannel channel;

    public ConnectionManager(java.nio.channels.ByteChannel channel) {
        this.channel = channel;
    }
}
