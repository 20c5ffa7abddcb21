package app.course;

public final class ClassLivePlayInfoCompanion {
    /** Returns the shared ClassLivePlayInfoSerializer instance; nothing is built per call. */
    public final kotlinx.serialization.KSerializer serializer() {
        return ClassLivePlayInfoSerializer.INSTANCE;
    }
}
