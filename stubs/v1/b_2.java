// Stand-in for Compose UI's input KeyEvent (Compose UI is not served): wraps the Android KeyEvent.
package v1;

import android.view.KeyEvent;

public final class b_2 {
    /** The native event. */
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
