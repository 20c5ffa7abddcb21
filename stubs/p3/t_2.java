// Shrunk name for androidx.core's ViewCompat: its cached reflection field and the insets animation callback setter.
package p3;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.lang.reflect.Field;

public final class t_2 {
    /** ViewCompat's lazily found reflection field; never needed on the platform levels served here. */
    public static Field a;

    private t_2() {
    }

    /** Sets the view's insets animation callback; null (or an object that is no such callback) clears it. */
    public static void c(View view, Object callback) {
        view.setWindowInsetsAnimationCallback(
                callback instanceof WindowInsetsAnimation.Callback ? (WindowInsetsAnimation.Callback) callback : null);
    }
}
