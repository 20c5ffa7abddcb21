// Made-up name for Media3's PlayerView (stand-in).
package l6;

import android.content.Context;

public class PlayerView extends e0_2 {
    public PlayerView(Context context) {
        super(context);
    }
}
