// Stand-in for Compose UI's key event type (not served): KeyDown 2, KeyUp 1, Unknown 0.
package keys;

public final class KeyEventUtil {
    private KeyEventUtil() {
    }

    public static int eventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
