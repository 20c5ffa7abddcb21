/*
 * Hands out the one shared serializer for PlaybackDanmakuFeed values.
 */
package app.playback;

public final class PlaybackDanmakuFeedCompanion {
    public final ke.a_2 serializer() {
        return PlaybackDanmakuFeedSerializer.INSTANCE;
    }
}
