/*
 * Hands out the shared PlaybackDanmakuSerializer instance as PlaybackDanmaku's serializer.
 */
package app.playback;

public final class PlaybackDanmakuCompanion {
    public final ke.a_2 serializer() {
        return PlaybackDanmakuSerializer.INSTANCE;
    }
}
