// Made-up name for Media3's ExoPlayer (stand-in): the player the app's builder makes.
package mediaplayer;

import android.os.Looper;

public class PlayerController extends k4.ExoPlayerImpl {
    public PlayerController(Looper looper) {
        super(looper);
    }
}
