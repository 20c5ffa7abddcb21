// Made-up name for Media3's ExoPlayerImpl (stand-in).
package k4;

import android.os.Looper;

public class ExoPlayerImpl extends a0_2 {
    public ExoPlayerImpl(Looper looper) {
        super(looper);
    }
}
