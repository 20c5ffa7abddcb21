package app.course;

public final class ClassGroupDetailCompanion {
    /** Returns the shared ClassGroupDetailPayloadSerializer instance. */
    public final kotlinx.serialization.KSerializer serializer() {
        return ClassGroupDetailPayloadSerializer.INSTANCE;
    }
}
