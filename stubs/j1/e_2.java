// Stand-in for Compose UI's FocusEventModifierNode (not served): a node told of focus changes.
package j1;

public interface e_2 {
    /** onFocusEvent(focusState). */
    void w(r_2 focusState);
}
