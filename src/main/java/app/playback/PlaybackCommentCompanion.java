/*
 * serializer() hands out the shared PlaybackLessonSerializer instance for this companion.
 */
package app.playback;

public final class PlaybackCommentCompanion {
    public final ke.a_2 serializer() {
        return PlaybackLessonSerializer.INSTANCE;
    }
}
