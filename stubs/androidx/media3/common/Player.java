// Stand-in for Media3's Player: the calls the app makes on a player, by their readable names.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    long getCurrentPosition();

    /** The item's length in ms, or C.TIME_UNSET (a negative value) while it is not known. */
    long getDuration();

    boolean getPlayWhenReady();

    /** The playback state: STATE_IDLE, STATE_BUFFERING, STATE_READY or STATE_ENDED. */
    int getPlaybackState();

    void setPlayWhenReady(boolean playWhenReady);

    boolean isPlaying();

    void seekTo(long positionMs);

    void prepare();

    void stop();

    void clearMediaItems();
}
