package app.home;

public final class CourseSerializerProvider {
    /**
     * Always returns the shared CourseDetailSerializer instance, never a new one.
     */
    public final ke.a_2 serializer() {
        return CourseDetailSerializer.INSTANCE;
    }
}
