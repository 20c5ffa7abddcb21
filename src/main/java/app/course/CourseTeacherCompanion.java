/*
 * Returns LiveUserStatusSerializer.INSTANCE as this companion's serializer.
 */
package app.course;

public final class CourseTeacherCompanion {
    public final ke.a_2 serializer() {
        return LiveUserStatusSerializer.INSTANCE;
    }
}
