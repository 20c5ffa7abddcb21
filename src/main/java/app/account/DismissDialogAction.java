/*
 * Runs a close or back action for a dialog, with kind choosing how the shared state and the
 * callback interact. Kinds 0 to 5 and 7 to 10 clear a boolean flag and then run the callback. Kind
 * 6 runs the callback only when the flag is already false. Any other kind treats the state as a
 * nullable Integer.
 */
package app.account;

import ad.Unit;
import pd.Function0;

public final class DismissDialogAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int kind;
    public final Function0 callback;
    public final s0.u0_2 state;

    public DismissDialogAction(Function0 callback, s0.u0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The flag is set to false before the callback runs, so the callback already
                    // sees it cleared.
                    this.state.setValue(Boolean.FALSE);
                    callback.invoke();
                    break;
                }
            case 1:
                {
                    this.state.setValue(Boolean.FALSE);
                    callback.invoke();
                    break;
                }
            case 2:
                {
                    this.state.setValue(Boolean.FALSE);
                    callback.invoke();
                    break;
                }
            case 3:
                {
                    this.state.setValue(Boolean.FALSE);
                    callback.invoke();
                    break;
                }
            case 4:
                {
                    this.state.setValue(Boolean.FALSE);
                    callback.invoke();
                    break;
                }
            case 5:
                {
                    this.state.setValue(Boolean.FALSE);
                    callback.invoke();
                    break;
                }
            case 6:
                // Here the state is only read: when it is true nothing happens, and the state is
                // never written.
                if (!(Boolean) this.state.getValue()) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                {
                    this.state.setValue(Boolean.FALSE);
                    callback.invoke();
                    break;
                }
            case 8:
                {
                    this.state.setValue(Boolean.FALSE);
                    callback.invoke();
                    break;
                }
            case 9:
                {
                    this.state.setValue(Boolean.FALSE);
                    callback.invoke();
                    break;
                }
            case 10:
                {
                    this.state.setValue(Boolean.FALSE);
                    callback.invoke();
                    break;
                }
            default:
                {
                    // Acts as a two-step back. With state holding 3, the first call sets it to
                    // null without running the callback, and the next call runs the callback. A
                    // null value runs the callback at once.
                    s0.u0_2 state = this.state;
                    if ((Integer) state.getValue() != null) {
                        state.setValue(null);
                    } else {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
