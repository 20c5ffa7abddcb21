/*
 * Holds a condition and two no-argument functions. When invoked, it runs whenTrue if the condition
 * is true and whenFalse otherwise, then returns Unit; b just forwards to invoke.
 */
package app.account;

import ad.Unit;
import pd.Function0;

public final class ConditionalAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int $$collector;
    public final Function0 collector;
    public final boolean value;
    public final Function0 value2;

    public ConditionalAction(boolean condition, Function0 whenTrue, Function0 whenFalse, int index) {
        this.$$collector = index;
        this.value = condition;
        this.collector = whenTrue;
        this.value2 = whenFalse;
    }

    @Override
    public final Object invoke() {
        Function0 target;
        // Both branches pick and run the same function, and the condition is fixed at
        // construction, so every call runs the same function.
        switch (this.$$collector) {
            case 0:
                target = this.value ? this.collector : this.value2;
                target.invoke();
                return Unit.INSTANCE;
            default:
                target = this.value ? this.collector : this.value2;
                target.invoke();
                return Unit.INSTANCE;
        }
    }
}
