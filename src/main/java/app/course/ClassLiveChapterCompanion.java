package app.course;

public final class ClassLiveChapterCompanion {
    /** Returns the shared ClassLiveChapterSerializer instance; nothing is built per call. */
    public final kotlinx.serialization.KSerializer serializer() {
        return ClassLiveChapterSerializer.INSTANCE;
    }
}
