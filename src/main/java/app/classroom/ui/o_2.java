package app.classroom.ui;

/**
 * Kind 7: back on the splash agreement page. An open agreement document is closed first; with none
 * open, the exit dialog is shown.
 * Kind 11: the practical-training header menu's last entry: the menu (first state) closes and the
 * disclaimer dialog (second state) opens.
 */
public final class o_2 implements pd.a_2 {
    public final s0.u0_2 documentState;
    public final s0.u0_2 exitDialogState;
    public final int kind;

    public o_2(s0.u0_2 documentState, s0.u0_2 exitDialogState, int kind) {
        this.documentState = documentState;
        this.exitDialogState = exitDialogState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 11) {
            this.documentState.setValue(Boolean.FALSE);
            this.exitDialogState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        if (this.documentState.getValue() != null) {
            this.documentState.setValue(null);
        } else {
            this.exitDialogState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
