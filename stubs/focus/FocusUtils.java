// Stand-in for Compose UI's focus interop with Android views: hands on to android.view.View.
package focus;

public final class FocusUtils {
    private FocusUtils() {
    }

    /** The android.view.View focus direction for a FocusDirection value, or null (enter, exit). */
    public static Integer toViewDirection(int direction) {
        switch (direction) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** Requests focus on the view, from the given direction and rectangle. */
    public static boolean requestFocus(android.view.View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
