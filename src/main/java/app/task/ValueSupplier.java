/*
 * Function0 that reads state anew on every b() call, so each result reflects the state's current
 * value. Kind 0 returns the Boolean, and a null value throws on unboxing. Kind 1 returns the value
 * cast to f_2. Kinds 2 and 3 wrap the stored function in a fresh d_2 or j_2. Any other kind
 * returns what the stored Function0 gives.
 */
package app.task;

import app.animation.f_2;
import pd.Function0;
import pd.Function1;
import qd.k_2;
import s0.MutableState;
import x.d_2;
import y.j_2;
import z.u_2;

public final class ValueSupplier extends k_2 implements Function0 {
    public final int kind;
    public final MutableState state;

    public ValueSupplier(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) this.state.getValue();
                bool.booleanValue();
                return bool;
            case 1:
                return (f_2) this.state.getValue();
            case 2:
                return new d_2((Function1) this.state.getValue());
            case 3:
                return new j_2((Function1) this.state.getValue());
            default:
                return (u_2) ((Function0) this.state.getValue()).b();
        }
    }
}
