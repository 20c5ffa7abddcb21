package app.classroom.ui;

/**
 * The prompt shown in place of the web-login scanner while scanning is not enabled.
 */
public final class ScanPrompts {
    private ScanPrompts() {
    }

    /** Shows (true) or hides (false) the prompt held in state. */
    public static void setVisible(s0.u0_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}
