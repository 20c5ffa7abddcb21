/*
 * Returns the shared ClassLivePlayInfoSerializer instance as this companion's serializer.
 */
package app.course;

public final class CourseSerializers {
    public final ke.a_2 serializer() {
        return ClassLivePlayInfoSerializer.INSTANCE;
    }
}
