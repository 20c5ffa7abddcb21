// Made-up name for Media3's ExoPlayer (stand-in).
package k4;

public interface PlayerController extends androidx.media3.exoplayer.ExoPlayer {
    d4.PlaybackParameters getPlaybackParameters();

    void setPlaybackParameters(d4.j0 parameters);

    void removeListener(Object listener);

    /** prepare: its one caller retries after an error (clears the error, prepares again, plays). */
    void reset();
}
