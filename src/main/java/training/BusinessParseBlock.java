/*
 * Runs one of two pieces of UI content, picked by the kind stored at construction, each time it is
 * called with a scope, a composer and an int. Kind 0 shows a teaching banner with a fixed heading
 * and the stored tag. Any other kind draws the tag as text with set size, line height and weight.
 * In both cases the content runs only when composer.P accepts the int's bits, and otherwise
 * composer.S is called.
 */
package training;

import i7.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import o0.c6_2;
import s0.n_2;
import s2.k_2;
import x.a_2;

public final class BusinessParseBlock implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Hands the three arguments on to invoke, so both entry points give the same result.
        return invoke(p1, p2, p3);
    }

    public final int kind;
    public final String tag;

    public BusinessParseBlock(String tag, int i) {
        this.kind = i;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Only 0 picks the banner; every other value falls through to the text branch.
        switch (this.kind) {
            case 0:
                a_2 scope = (a_2) p0;
                n_2 composer = (n_2) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                // P gets the low bit and whether bits 0 and 4 (mask 17) differ from exactly 16;
                // for example, 16 gives false and 17 gives true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    InvoiceScreens.TeachingBanner("业务解析", this.tag, composer, 6);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                a_2 scope2 = (a_2) p0;
                n_2 composer2 = (n_2) p1;
                int intValue2 = ((Integer) p2).intValue();
                scope2.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    long fontSize = u_2.u(20);
                    long lineHeight = u_2.u(24);
                    k_2 fontWeight = k_2.f;
                    // Passes the u_2.u values for size 20 and line height 24 through unchanged.
                    c6_2.b(this.tag, null, 0L, fontSize, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer2, 199680, 6, 130006);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
