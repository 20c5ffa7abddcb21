// Stand-in for Compose foundation's insets listener (not served): lets the view apply its insets, and asks for them again on attach.
package v;

import android.view.View;
import android.view.WindowInsets;

public class f0_2 implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
