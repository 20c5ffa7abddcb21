/*
 * Hands out the shared PlaybackMarkerHandoutItemSerializer instance as the item's serializer.
 */
package app.playback;

public final class PlaybackMarkerHandoutItemCompanion {
    public final ke.a_2 serializer() {
        return PlaybackMarkerHandoutItemSerializer.INSTANCE;
    }
}
