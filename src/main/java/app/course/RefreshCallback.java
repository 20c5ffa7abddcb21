/*
 * Wraps a refresh choice as a no-argument callback. When flag is set, it launches a
 * LiveRoomCoroutine for the view model on the view model's scope; otherwise it calls onConfirm. b
 * delegates to invoke.
 */
package app.course;

import ad.Unit;
import app.auth.BuildersKt;
import pd.Function0;

public final class RefreshCallback implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int index;
    public final boolean flag;
    public final ClassroomViewModel viewModel;
    public final Function0 onConfirm;

    public RefreshCallback(boolean flag, ClassroomViewModel viewModel, Function0 onConfirm, int index) {
        this.index = index;
        this.flag = flag;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        // Index 0 and every other index run identical steps, so index does not change the outcome.
        switch (index) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                boolean status = flag;
                if (status) {
                    ClassroomViewModel viewModel = this.viewModel;
                    // The coroutine is built with this view model and started on viewModel.scope,
                    // and invoke then returns Unit.
                    BuildersKt.v(viewModel.scope, null, null, new LiveRoomCoroutine(viewModel, null, 0), 3);
                } else {
                    onConfirm.invoke();
                }
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                boolean status = flag;
                if (status) {
                    ClassroomViewModel viewModel = this.viewModel;
                    BuildersKt.v(viewModel.scope, null, null, new LiveRoomCoroutine(viewModel, null, 0), 3);
                } else {
                    onConfirm.invoke();
                }
                return unit;
            }
        }
    }
}
