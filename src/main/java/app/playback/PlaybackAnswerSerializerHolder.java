package app.playback;

import app.serial.Serializer;

/**
 * Companion holder that exposes the generated serializer of {@link PlaybackAnswerThreadMessage}.
 */
public final class PlaybackAnswerSerializerHolder {

    /**
     * Every call returns the same shared serializer instance.
     */
    public Serializer serializer() {
        return PlaybackAnswerThreadMessageSerializer.INSTANCE;
    }
}
