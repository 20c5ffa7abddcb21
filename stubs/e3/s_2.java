// Stand-in for Compose UI's DialogWindowProvider (not served): a dialog's view that gives the dialog's window.
package e3;

public interface s_2 {
    /** getWindow(). */
    android.view.Window getWindow_2();
}
