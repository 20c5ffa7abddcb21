// Stand-in for Media3's PlayerView under its shrunk name: keeps its player and display settings; draws no video.
package l6;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class e0_2 extends FrameLayout implements PlayerViewHolder {
    private Player player;
    private boolean useController = true;
    private int resizeMode;
    private boolean keepContentOnPlayerReset;
    private int shutterBackgroundColor;

    public e0_2(Context context) {
        super(context);
    }

    @Override
    public void setPlayer(Player player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    /** 0 fit, 1 fixed width, 2 fixed height, 3 fill, 4 zoom. */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setKeepContentOnPlayerReset(boolean keep) {
        this.keepContentOnPlayerReset = keep;
    }

    public void setShutterBackgroundColor(int color) {
        this.shutterBackgroundColor = color;
    }
}
