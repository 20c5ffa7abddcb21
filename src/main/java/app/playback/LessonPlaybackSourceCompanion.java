/*
 * Its serializer() hands back the shared PlaybackTeacherSerializer.INSTANCE object.
 */
package app.playback;

public final class LessonPlaybackSourceCompanion {
    public final ke.a_2 serializer() {
        return PlaybackTeacherSerializer.INSTANCE;
    }
}
