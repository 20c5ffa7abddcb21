// Stand-in for Compose UI's PopupLayout (not served): the popup's last screen location (A), the view it is anchored to (l_3), and m(), which takes the anchor's position again.
package e3;

public class v_2 {
    /** The screen location last read, x then y. */
    public final int[] A = new int[2];
    /** The view the popup is anchored to. */
    public final android.view.View l_3;
    /** How often the anchor was found moved. */
    public int moves;

    public v_2(android.view.View anchor) {
        this.l_3 = anchor;
    }

    /** findOnBackInvokedDispatcher() (API 33): the popup shows in its anchor's window, so the anchor's dispatcher. */
    public android.window.OnBackInvokedDispatcher findOnBackInvokedDispatcher() {
        return l_3.findOnBackInvokedDispatcher();
    }

    /** updatePosition(): nothing is laid out on this host, so only the move is counted. */
    public void m() {
        moves++;
    }
}
