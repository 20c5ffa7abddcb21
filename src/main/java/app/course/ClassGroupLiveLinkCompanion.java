package app.course;

public final class ClassGroupLiveLinkCompanion {
    /** Returns the shared ClassGroupLiveLinkSerializer instance; nothing is built per call. */
    public final kotlinx.serialization.KSerializer serializer() {
        return ClassGroupLiveLinkSerializer.INSTANCE;
    }
}
