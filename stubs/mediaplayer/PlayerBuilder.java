// Stand-in for Media3's ExoPlayer.Builder: build() makes the stand-in player on the current looper.
package mediaplayer;

import android.content.Context;
import android.os.Looper;

import java.util.function.Supplier;

public class PlayerBuilder {
    public final Context context;
    public final RenderOptions renderOptions;
    public boolean built;
    public Supplier<?> loadControlSupplier;

    public PlayerBuilder(Context context, RenderOptions renderOptions) {
        this.context = context;
        this.renderOptions = renderOptions;
    }

    /**
     * Unlike ExoPlayer.Builder, build ignores context, renderOptions and loadControlSupplier; only
     * the looper reaches the player.
     */
    public PlayerController build() {
        if (built) {
            throw new IllegalStateException();
        }
        built = true;
        Looper looper = Looper.myLooper();
        return new PlayerController(looper != null ? looper : Looper.getMainLooper());
    }
}
