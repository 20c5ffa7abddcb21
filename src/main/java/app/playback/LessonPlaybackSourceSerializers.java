/*
 * Hands out the shared PlaybackTeacherEvaluationSerializer instance from serializer().
 */
package app.playback;

public final class LessonPlaybackSourceSerializers {
    public final ke.a_2 serializer() {
        return PlaybackTeacherEvaluationSerializer.INSTANCE;
    }
}
