// Shrunk name for android.text.TextUtils' isEmpty (android-all 35).
package t9;

import android.text.TextUtils;

public final class b_2 {
    private b_2() {
    }

    /** isEmpty: null or of length 0. */
    public static boolean b(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
