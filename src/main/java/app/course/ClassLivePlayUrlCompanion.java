package app.course;

public final class ClassLivePlayUrlCompanion {
    /** Returns the shared ClassLivePlayUrlSerializer instance; nothing is built per call. */
    public final kotlinx.serialization.KSerializer serializer() {
        return ClassLivePlayUrlSerializer.INSTANCE;
    }
}
