/*
 * Returns ClassLivePlayPayloadSerializer.INSTANCE as the serializer this companion hands out.
 */
package app.course;

public final class ClassCourseCompanion {
    public final ke.a_2 serializer() {
        return ClassLivePlayPayloadSerializer.INSTANCE;
    }
}
