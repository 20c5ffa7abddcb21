// Stand-in for Media3's DefaultRenderersFactory: options only, as nothing is rendered.
package mediaplayer;

import android.content.Context;

public class RenderOptions {
    public final Context context;
    /** Whether a failing decoder may fall back to another. */
    public boolean decoderFallback;

    public RenderOptions(Context context) {
        this.context = context;
    }
}
