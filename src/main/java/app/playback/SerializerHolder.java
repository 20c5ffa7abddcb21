/*
 * Returns PlaybackQuestionSerializer.INSTANCE on every call.
 */
package app.playback;

public final class SerializerHolder {
    public final ke.a_2 serializer() {
        return PlaybackQuestionSerializer.INSTANCE;
    }
}
