/*
 * Two-argument callback that calls one of the store's write methods with the value of s0.b_2.E(1)
 * and the first argument. Kind 0 calls writeFirst, 1 calls writeSecond and any other value calls
 * writeThird. The second argument is unboxed and discarded, and j forwards to invoke.
 */
package training;

import ad.Unit;
import app.ui.obf.ObfuscatedScreenState;
import pd.Function2;
import s0.n_2;

public final class PairActionWriter implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final ObfuscatedScreenState store;

    /**
     * The middle int parameter is not stored; only the last one becomes kind.
     */
    public PairActionWriter(ObfuscatedScreenState obfuscatedScreenState, int n, int n2) {
        this.kind = n2;
        this.store = obfuscatedScreenState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        n_2 composer = (n_2)object;
        ((Integer)object2).intValue();
        switch (n) {
            case 0: {
                // The switch has already read kind, so n is reused for E(1)'s result.
                n = s0.b_2.E(1);
                this.store.writeFirst(n, composer);
                break;
            }
            case 1: {
                n = s0.b_2.E(1);
                this.store.writeSecond(n, composer);
                break;
            }
            default: {
                n = s0.b_2.E(1);
                this.store.writeThird(n, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
