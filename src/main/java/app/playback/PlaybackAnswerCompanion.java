package app.playback;

public final class PlaybackAnswerCompanion {
    /**
     * Every call returns the shared PlaybackAnswerSerializer instance.
     */
    public final PlaybackAnswerSerializer serializer() {
        return PlaybackAnswerSerializer.INSTANCE;
    }
}
