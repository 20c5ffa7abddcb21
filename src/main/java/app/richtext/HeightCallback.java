package app.richtext;

import android.webkit.ValueCallback;

// A callback that gets invoked when the JS height measurement returns to Android.
public final class HeightCallback implements ValueCallback<String> {
    public final AutoHeightWebView webView;

    public HeightCallback(AutoHeightWebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onReceiveValue(String value) {
        // Receive the height value and parse it. Exit this function if anything goes awry during parsing.
        AutoHeightWebView webView = this.webView;
        // The flag is cleared first, so a failed parse or a zero height still lets the next
        // measurement run.
        webView.measuring = false;
        Double heightPx = yd.o_2.N(value);
        if (heightPx == null) {
            return;
        }
        double height = heightPx;
        if (height <= 0.0) {
            return;
        }

        // The measured height is in CSS pixels, so scale it to device pixels and clamp it.
        int heightClamped = af.m_2.k((int) Math.ceil(height * webView.getScale()), 1, 32000);
        // An unchanged height posts nothing, so the frequent measurements from onDraw add no
        // redundant updates.
        if (heightClamped == webView.contentHeight) {
            return;
        }

        // Store the new height and post the update to the UI thread.
        webView.contentHeight = heightClamped;
        webView.post(new c.j_2(heightClamped, 4, webView));
    }
}
