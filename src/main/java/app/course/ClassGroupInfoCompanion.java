package app.course;

public final class ClassGroupInfoCompanion {
    /** Returns the shared ClassGroupInfoSerializer instance; nothing is built per call. */
    public final kotlinx.serialization.KSerializer serializer() {
        return ClassGroupInfoSerializer.INSTANCE;
    }
}
