package app.playback;

public final class SubtitleCueCompanion {
    /**
     * Every call returns the shared SubtitleCueSerializer instance.
     */
    public final SubtitleCueSerializer serializer() {
        return SubtitleCueSerializer.INSTANCE;
    }
}
