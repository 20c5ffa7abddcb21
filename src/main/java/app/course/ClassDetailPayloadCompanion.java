package app.course;

public final class ClassDetailPayloadCompanion {
    /** Returns the shared ClassDetailPayloadSerializer instance. */
    public final kotlinx.serialization.KSerializer serializer() {
        return ClassDetailPayloadSerializer.INSTANCE;
    }
}
