/*
 * Gives callers the shared PlaybackCatalogSerializer.INSTANCE through serializer().
 */
package app.playback;

import app.serial.Serializer;

/** @see PlaybackAnswerSerializerHolder */
public final class PlaybackCatalogSerializerHolder {

    public Serializer serializer() {
        return PlaybackCatalogSerializer.INSTANCE;
    }
}
