/*
 * serializer() returns the shared PlaybackTeacherEvaluationFeedSerializer instance for this
 * companion.
 */
package app.playback;

public final class PlaybackTeacherEvaluationFeedCompanion {
    public final ke.a_2 serializer() {
        return PlaybackTeacherEvaluationFeedSerializer.INSTANCE;
    }
}
