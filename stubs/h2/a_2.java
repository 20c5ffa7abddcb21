// Stand-in for Compose UI's ViewCompatShims, API 29 part (android-all): a view's content capture session.
package h2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {
    }

    /** getContentCaptureSession(view). */
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
