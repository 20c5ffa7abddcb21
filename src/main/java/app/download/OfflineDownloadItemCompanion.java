/*
 * Hands out the one shared OfflineDownloadItemSerializer instance as the item's serializer.
 */
package app.download;

public final class OfflineDownloadItemCompanion {
    public final ke.a_2 serializer() {
        return OfflineDownloadItemSerializer.INSTANCE;
    }
}
