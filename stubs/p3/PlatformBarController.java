// Made-up name for androidx.core's WindowInsetsControllerCompat (stand-in; API 30+ when kind is 1).
package p3;

import android.view.Window;

public class PlatformBarController extends p0_2 {
    public PlatformBarController(Window window, Object viewWrapper, int kind) {
        super(window, viewWrapper, kind);
    }
}
