// Stand-in for the scanner's camera preview (zxing-android-embedded CameraPreview): no camera, so no preview.
package yc;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public class f_2 extends FrameLayout {
    public f_2(Context context) {
        super(context);
    }

    /** Where codes are looked for on screen; null while no preview runs, which here is always. */
    public Rect getFramingRect() {
        return null;
    }

    /** The camera preview's size; null while no preview runs, which here is always. */
    public s_2 getPreviewSize() {
        return null;
    }
}
