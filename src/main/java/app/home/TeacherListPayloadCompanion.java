/*
 * Returns the shared TeacherListPayloadSerializer instance from its serializer() accessor.
 */
package app.home;

public final class TeacherListPayloadCompanion {
    public final ke.a_2 serializer() {
        return TeacherListPayloadSerializer.INSTANCE;
    }
}
