// Made-up name for Media3's ExoPlayer (stand-in).
package k4;

public interface PlayerController extends androidx.media3.exoplayer.ExoPlayer {
    d4.PlaybackParameters getPlaybackParameters();

    void setPlaybackParameters(d4.j0 parameters);

    void removeListener(Object listener);

    /** Stops and clears the media items. */
    void reset();
}
