/*
 * Hands out the shared LessonPlaybackSourceSerializer instance from serializer().
 */
package app.playback;

import app.serial.Serializer;

public final class PlaybackTeacherEvaluationCompanion {
    public final Serializer serializer() {
        return LessonPlaybackSourceSerializer.INSTANCE;
    }
}
