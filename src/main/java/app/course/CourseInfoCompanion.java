/*
 * Returns CourseDetailPayloadSerializer.INSTANCE as this companion's serializer.
 */
package app.course;

public final class CourseInfoCompanion {
    public final ke.a_2 serializer() {
        return CourseDetailPayloadSerializer.INSTANCE;
    }
}
