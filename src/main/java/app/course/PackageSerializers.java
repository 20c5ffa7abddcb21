/*
 * Returns the shared CourseDetailInfoSerializer instance as this companion's serializer.
 */
package app.course;

public final class PackageSerializers {
    public final ke.a_2 serializer() {
        return CourseDetailInfoSerializer.INSTANCE;
    }
}
