/*
 * Hands out the shared CourseItemSerializer instance as the course item serializer.
 */
package app.course;

public final class CourseItemCompanion {
    public final ke.a_2 serializer() {
        return CourseItemSerializer.INSTANCE;
    }
}
