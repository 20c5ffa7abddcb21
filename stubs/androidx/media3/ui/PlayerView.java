// Stand-in for Media3's PlayerView: keeps its player and display settings; draws no video.
package androidx.media3.ui;

import android.content.Context;

public class PlayerView extends l6.PlayerView {
    public PlayerView(Context context) {
        super(context);
    }
}
