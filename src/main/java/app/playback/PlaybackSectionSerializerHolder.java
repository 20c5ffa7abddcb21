/*
 * Gives callers the shared PlaybackSectionSerializer.instance through serializer().
 */
package app.playback;

import app.serial.Serializer;

/** @see PlaybackAnswerSerializerHolder */
public final class PlaybackSectionSerializerHolder {

    public Serializer serializer() {
        return PlaybackSectionSerializer.instance;
    }
}
