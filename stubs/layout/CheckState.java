// Stand-in for Compose UI's FocusState (not served): whether a node has focus (isChecked).
package layout;

public interface CheckState {
    /** isFocused. */
    boolean isChecked();
}
