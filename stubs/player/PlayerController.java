// Made-up name for Media3's ExoPlayer (stand-in); position, isPaused and speed are what the app samples.
package player;

public interface PlayerController extends k4.PlayerController {
    /** The current position in milliseconds. */
    long getCurrentPositionMs();

    long position();

    boolean isPaused();

    /** The current speed, as a state whose value is the speed. */
    kotlinx.coroutines.flow.StateFlow<Float> speed();
}
