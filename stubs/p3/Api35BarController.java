// Made-up name for androidx.core's WindowInsetsControllerCompat on API 35 (stand-in).
package p3;

import android.view.Window;

public class Api35BarController extends q0_2 {
    public Api35BarController(Window window, Object viewWrapper, int kind) {
        super(window, viewWrapper, kind);
    }
}
