/*
 * Returns the shared ClassLiveScheduleSerializer instance as this type's serializer.
 */
package app.course;

public final class ClassLiveMessageCompanion {
    public final ke.a_2 serializer() {
        return ClassLiveScheduleSerializer.INSTANCE;
    }
}
