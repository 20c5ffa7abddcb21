package app.richtext;

import android.content.Context;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebView;

// A WebView that tries to hug the HTML content as closely as possible.
public final class AutoHeightWebView extends WebView {
    public pd.l_2 listener;
    public boolean touchEnabled;
    /**
     * True while a height script is pending. It is set before evaluateJavascript and cleared in
     * HeightCallback.
     */
    public boolean measuring;
    /**
     * Last applied height in device pixels. It stays 0 until the first valid measurement.
     */
    public int contentHeight;

    // Time of the last height measurement, used to throttle measurements while drawing.
    public long lastMeasureTime;

    public AutoHeightWebView(Context context) {
        super(context);
    }

    /**
     * With touch disabled, every event is reported as unhandled.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Touch events are only handled while touch is enabled.
        return touchEnabled && super.onTouchEvent(event);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Re-measure the content height after drawing, at most every 200 ms.
        super.onDraw(canvas);
        // onDraw runs for every frame, so the 200 ms gap and the pending flag keep measurements
        // from piling up.
        if (SystemClock.uptimeMillis() - lastMeasureTime > 200L && !measuring) {
            measuring = true;
            lastMeasureTime = SystemClock.uptimeMillis();
            evaluateJavascript("Math.ceil(document.getElementById('hk-rich-content')?.getBoundingClientRect().height || 0)",
                    new HeightCallback(this));
        }
    }
}
