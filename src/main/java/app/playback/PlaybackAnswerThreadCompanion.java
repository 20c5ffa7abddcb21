/*
 * Hands out the one shared serializer for PlaybackAnswerThread values.
 */
package app.playback;

public final class PlaybackAnswerThreadCompanion {
    public final ke.a_2 serializer() {
        return PlaybackAnswerThreadSerializer.INSTANCE;
    }
}
