// Shrunk name for androidx.core's ViewCompat insets listener setter: hands on to View.setOnApplyWindowInsetsListener.
package p3;

import android.view.View;

public final class m_2 {
    private m_2() {
    }

    /** Sets the view's insets listener; null (or an object that is no such listener) clears it. */
    public static void b(View view, Object listener) {
        view.setOnApplyWindowInsetsListener(
                listener instanceof View.OnApplyWindowInsetsListener ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}
