/*
 * Holds a one-argument function and a HomeLive value and applies the function to that value when
 * invoked, returning Unit.INSTANCE; b() just forwards to invoke().
 */
package app.home;

import app.core.Unit;
import app.functions.Function0;
import app.functions.Function1;

public final class ActionRunnable implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int callbackId;
    public final Function1 callee;
    public final HomeLive arg;

    public ActionRunnable(Function1 function1, HomeLive homeLive, int callbackId) {
        this.callbackId = callbackId;
        this.callee = function1;
        this.arg = homeLive;
    }

    @Override
    public final Object invoke() {
        // Both branches call callee with arg and return Unit.INSTANCE, so the result does not
        // depend on callbackId.
        switch (this.callbackId) {
            case 0:
                this.callee.invoke(this.arg);
                return Unit.INSTANCE;
            default:
                this.callee.invoke(this.arg);
                return Unit.INSTANCE;
        }
    }
}
