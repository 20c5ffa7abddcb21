package app.classroom.ui;

/**
 * Kinds 4, 6, 7, 9, 10, 15, 20 and 21: a page shown signed out asks for sign-in; the state it
 * holds is the home screen's login-sheet flag, which is raised (true) to show the sheet.
 */
public final class StateAction implements pd.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
