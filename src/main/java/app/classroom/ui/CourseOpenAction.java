package app.classroom.ui;

/**
 * Actions that set one screen state, by kind.
 * 3, 5, 13, 14, 17, 18, 19: a signed-out page asks for sign-in, which raises the login sheet (true).
 * 2, 16: the home screen's login sheet is closed by the back key (2) or by dismissing it (16) (false).
 * 22: the shown message has been seen, so it is cleared (null).
 * 28: an answer was sent, so its input is emptied ("").
 */
public final class CourseOpenAction implements pd.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public CourseOpenAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
            case 5:
            case 13:
            case 14:
            case 17:
            case 18:
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue("");
                break;
            default:
                throw new IllegalStateException("CourseOpenAction: unknown kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
