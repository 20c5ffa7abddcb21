/*
 * Returns the shared ClassDetailInfoSerializer instance as this companion's serializer.
 */
package app.course;

public final class LessonSerializers2 {
    public final ke.a_2 serializer() {
        return ClassDetailInfoSerializer.INSTANCE;
    }
}
