/*
 * Wraps an x.n_2 state as a no-argument action that returns a boxed int: variant 0 returns
 * state.h(), and any other variant returns state.i(). b() forwards to invoke().
 */
package app.course;

import kotlin.jvm.functions.Function0;

public final class IntGetterAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int variant;
    public final x.n_2 state;

    public IntGetterAction(x.n_2 state, final int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.state.h());
            default:
                return Integer.valueOf(this.state.i());
        }
    }
}
