/*
 * Callback that stores value into a shared MutableState and calls loadMore(false) on the view
 * model in dialog only when value and dismissOnConfirm are both true.
 */
package training;

import ad.Unit;
import pd.Function0;
import s0.MutableState;

public final class DismissOnConfirmAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final MutableState state;
    public final TrainingViewModel dialog;
    public final boolean value;
    public final boolean dismissOnConfirm;

    public DismissOnConfirmAction(boolean z, boolean z2, TrainingViewModel trainingViewModel, MutableState mutableState) {
        this.value = z;
        this.dismissOnConfirm = z2;
        this.dialog = trainingViewModel;
        this.state = mutableState;
    }

    @Override // pd.Function0
    public final Object invoke() {
        // The write comes first and always happens, so a false value still reaches the state;
        // loadMore runs only after the write.
        this.state.setValue(Boolean.valueOf(this.value));
        if (this.value && this.dismissOnConfirm) {
            this.dialog.loadMore(false);
        }
        return Unit.INSTANCE;
    }
}
