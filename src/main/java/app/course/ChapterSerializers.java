package app.course;

public final class ChapterSerializers {
    /** Returns the shared CourseChapterSerializer instance; nothing is built per call. */
    public final kotlinx.serialization.KSerializer serializer() {
        return CourseChapterSerializer.INSTANCE;
    }
}
