// Stand-in for Media3's ExoPlayer.Builder (Media3 is not served): builds the state-keeping player stand-in.
package k4;

import android.content.Context;
import android.os.Looper;

public final class n_2 {
    public final Context context;
    private boolean built;

    /** ExoPlayer.Builder(context). */
    public n_2(Context context) {
        this.context = context;
    }

    /** build(): once only, on the calling thread's looper (the main one when it has none); the player is an ExoPlayerImpl, as Media3's builder gives. */
    public a0_2 a() {
        if (built) {
            throw new IllegalStateException();
        }
        built = true;
        Looper looper = Looper.myLooper();
        return new ExoPlayerImpl(looper != null ? looper : Looper.getMainLooper());
    }
}
