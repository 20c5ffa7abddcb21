/*
 * Gives callers the shared PlaybackDanmakuImageSerializer.instance through serializer().
 */
package app.playback;

import app.serial.Serializer;

/** @see PlaybackAnswerSerializerHolder */
public final class PlaybackDanmakuImageSerializerHolder {

    public Serializer serializer() {
        return PlaybackDanmakuImageSerializer.instance;
    }
}
