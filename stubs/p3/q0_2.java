// Stand-in for androidx.core's WindowInsetsControllerCompat on API 35.
package p3;

import android.view.Window;

public class q0_2 extends p0_2 {
    public q0_2(Window window, Object viewWrapper, int kind) {
        super(window, viewWrapper, Math.max(kind, 1));
    }
}
