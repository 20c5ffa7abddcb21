// Stand-in for the scanner's viewfinder overlay (zxing-android-embedded): keeps the frame it would outline.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class ViewfinderView extends View {
    /** The preview whose frame is shown. */
    public yc.f_2 i;
    /** The framing rect last taken from the preview. */
    public Rect j;
    /** The preview size last taken from the preview. */
    public yc.s_2 k;

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
