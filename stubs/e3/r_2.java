// Stand-in for Compose UI's DialogProperties (not served): keeps the two dismiss flags that a Dialog is given.
package e3;

public final class r_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside). */
    public r_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
