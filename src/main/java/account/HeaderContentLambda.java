package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A list item holding a section header: kind 23 (the only kind its callers build) shows text as
 * a 17sp title with 12dp above and below it.
 */
public final class HeaderContentLambda implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int kind;
    public final String text;

    public HeaderContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object obj2) {
        s0.n_2 $composer = (s0.n_2) obj;
        int $changed = (Integer) obj2;
        // Bits 0 and 4 decide as in the other item bodies: exactly 16 means nothing changed.
        if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
            e1.r_2 padding = androidx.compose.foundation.layout.a_2.l(e1.o_2.b, 0.0F, 12);
            o0.c6_2.b(this.text, padding, 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
