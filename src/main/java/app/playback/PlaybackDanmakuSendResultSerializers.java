/*
 * Returns the singleton PlaybackDanmakuSendResultSerializer from serializer().
 */
package app.playback;

public final class PlaybackDanmakuSendResultSerializers {
    public final ke.a_2 serializer() {
        return PlaybackDanmakuSendResultSerializer.INSTANCE;
    }
}
