package app.content;

public final class VideoLessonInfoCompanion {
    /**
     * Always returns the one shared VideoLessonInfoSerializer instance.
     */
    public final ke.a_2 serializer() {
        return VideoLessonInfoSerializer.INSTANCE;
    }
}
