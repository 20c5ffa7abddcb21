package app.course;

public final class ClassGroupOptionCompanion {
    /** Returns the shared ClassGroupOptionSerializer instance; nothing is built per call. */
    public final kotlinx.serialization.KSerializer serializer() {
        return ClassGroupOptionSerializer.INSTANCE;
    }
}
