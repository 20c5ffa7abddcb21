package app.course;

public final class ClassDetailInfoCompanion {
    /** Returns the shared ClassDetailInfoSerializer instance; nothing is built per call. */
    public final kotlinx.serialization.KSerializer serializer() {
        return ClassDetailInfoSerializer.INSTANCE;
    }
}
