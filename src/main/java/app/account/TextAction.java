/*
 * Draws one text inside a lazy list item, picking its size and colour by kind; when the changed
 * flags show nothing changed, composer.S skips the drawing.
 */
package app.account;

/**
 * A lazy list item showing one text; kind picks its look. 3: the new-question form's error, in the
 * error colour. 8: the class group's description, as body text.
 */
public final class TextAction implements pd.q_2 {
    public final String text;
    public final int kind;

    public TextAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        // Changed bits masked with 0x11 equal to 16 mean the inputs are unchanged, so drawing may
        // be skipped.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Both kinds share this padded modifier, which is built once before the switch.
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.l(e1.o_2.b, 20, 6);
            switch (this.kind) {
                case 3:
                    o0.c6_2.b(this.text, padded, ((o0.r0_2) composer.l(o0.t0_2.a)).w, i7.u_2.u(13), null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                    break;
                case 8:
                    o0.c6_2.b(this.text, padded, 0L, i7.u_2.u(14), null, null, 0L, null, null, i7.u_2.u(21), 0, false, 0, 0,
                            null, composer, 3072, 6, 130032);
                    break;
                default:
                    // Any kind other than 3 or 8 throws while composing, so a new kind needs a
                    // case here.
                    throw new IllegalStateException("TextAction: unknown kind " + this.kind);
            }
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
