/*
 * Hands out the single LessonGeneratedSerializer instance as this type's serializer.
 */
package app.course;

public final class LessonSerializers {
    public final ke.a_2 serializer() {
        return LessonGeneratedSerializer.INSTANCE;
    }
}
