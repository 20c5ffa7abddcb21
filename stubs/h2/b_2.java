// Stand-in for Compose UI's ViewCompatShims, API 30 part (android-all): marks a view for content capture.
package h2;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    /** setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES). */
    public static void g(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
