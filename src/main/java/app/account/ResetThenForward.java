/*
 * One-argument callback that resets a held state and then passes its argument to callback,
 * returning Unit for every kind. Kind 0 takes an AccountMenu and sets the state to false. Kinds 1
 * to 3 take a TikuPracticeDestination, any other kind takes an Integer, and all of these set the
 * state to null.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import tiku.TikuPracticeDestination;

public final class ResetThenForward implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }


    public final int kind;
    public final Function1 callback;
    public final s0.u0_2 state;

    public ResetThenForward(int kind, Function1 callback, s0.u0_2 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.kind) {
            case 0: {
                AccountMenu menu = (AccountMenu)object0;
                // A null argument throws NullPointerException before the state is touched.
                menu.getClass();
                s0.u0_2 mutableState = this.state;
                // The state changes before the callback runs, so the callback already sees false.
                mutableState.setValue(Boolean.FALSE);
                this.callback.invoke(menu);
                break;
            }
            case 1: {
                TikuPracticeDestination destination = (TikuPracticeDestination)object0;
                destination.getClass();
                // Kinds 1, 2 and 3 run identical steps.
                this.state.setValue(null);
                this.callback.invoke(destination);
                break;
            }
            case 2: {
                TikuPracticeDestination destination = (TikuPracticeDestination)object0;
                destination.getClass();
                this.state.setValue(null);
                this.callback.invoke(destination);
                break;
            }
            case 3: {
                TikuPracticeDestination destination = (TikuPracticeDestination)object0;
                destination.getClass();
                this.state.setValue(null);
                this.callback.invoke(destination);
                break;
            }
            default: {
                // A non-Integer argument throws ClassCastException here, before any state change.
                Integer value = (Integer)object0;
                value.getClass();
                this.state.setValue(null);
                this.callback.invoke(value);
            }
        }
        return Unit.INSTANCE;
    }
}
