package app.content;

public final class VideoClassInfoCompanion {
    /**
     * Always returns the one shared VideoClassInfoSerializer instance.
     */
    public final ke.a_2 serializer() {
        return VideoClassInfoSerializer.INSTANCE;
    }
}
