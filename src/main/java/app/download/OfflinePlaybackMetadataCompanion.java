/*
 * Exposes the shared OfflinePlaybackMetadataSerializer instance through serializer().
 */
package app.download;

public final class OfflinePlaybackMetadataCompanion {
    public final ke.a_2 serializer() {
        return OfflinePlaybackMetadataSerializer.INSTANCE;
    }
}
