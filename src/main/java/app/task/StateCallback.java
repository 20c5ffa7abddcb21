/*
 * Function1 with two behaviors chosen by kind. Kind 0 ignores its argument and returns a new b_2
 * built from 3 and owner. Any other kind casts the argument to k1.a_2, calls owner.p() and returns
 * Unit.
 */
package app.task;

import ad.Unit;
import d.b_2;
import i0.m0;
import pd.Function1;
import qd.k_2;

public final class StateCallback extends k_2 implements Function1 {
    public final int kind;
    public final m0 owner;

    public StateCallback(m0 owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                s0.e0_2 effectScope = (s0.e0_2) obj;
                return new b_2(3, this.owner);
            default:
                long position = ((k1.a_2) obj).a;
                this.owner.p();
                return Unit.a;
        }
    }
}
