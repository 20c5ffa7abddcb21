package app.content;

public final class VideoProgressRecordCompanion {
    /**
     * Always returns the one shared VideoProgressRecordSerializer instance.
     */
    public final ke.a_2 serializer() {
        return VideoProgressRecordSerializer.INSTANCE;
    }
}
