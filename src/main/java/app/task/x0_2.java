package app.task;

/** Closes a text field's input session. */
public final class x0_2 {
    private x0_2() {
    }

    /** Ends the state's input session, if one is open. */
    public static void h(b1_2 state) {
        state.session = null;
    }
}
