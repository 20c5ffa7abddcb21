package app.course;

public final class TeacherDetailCompanion {
    /** Returns the shared TeacherDetailPayloadSerializer instance; nothing is built per call. */
    public final kotlinx.serialization.KSerializer serializer() {
        return TeacherDetailPayloadSerializer.INSTANCE;
    }
}
