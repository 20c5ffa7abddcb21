package app.classroom.ui;

/**
 * Kind 0: dismissing the live reservation sheet. While a reservation is being sent the sheet stays;
 * otherwise the selected live is cleared, which closes it.
 */
public final class LiveDialogDismissAction implements pd.a_2 {
    public final androidx.compose.runtime.MutableState reserving;
    public final androidx.compose.runtime.MutableState pendingLive;
    public final int kind;

    public LiveDialogDismissAction(androidx.compose.runtime.MutableState reserving, androidx.compose.runtime.MutableState pendingLive, int kind) {
        this.reserving = reserving;
        this.pendingLive = pendingLive;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (!Boolean.TRUE.equals(this.reserving.getValue())) {
            this.pendingLive.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
