package app.course;

public final class CourseDetailInfoCompanion {
    /** Returns the shared CourseDetailInfoSerializer instance; nothing is built per call. */
    public final kotlinx.serialization.KSerializer serializer() {
        return CourseDetailInfoSerializer.INSTANCE;
    }
}
