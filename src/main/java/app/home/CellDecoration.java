/*
 * Lays out one box node from the box policy, the composition locals and the modifier, puts the
 * column label in a fixed colour into it while value is null or empty, and then places the inner
 * text field in the same box.
 */
package app.home;

/**
 * Decoration box of one cell of the invoice item table: the column label as placeholder while the cell is empty, then the inner field.
 */
public final class CellDecoration implements pd.q_2 {
    public final String value;
    public final int fieldIndex;
    public final String label;

    public CellDecoration(String value, int fieldIndex, String label) {
        this.value = value;
        this.fieldIndex = fieldIndex;
        this.label = label;
    }

    @Override
    public final Object e(Object innerArg, Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) innerArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        // With bits 6 clear, 4 is OR-ed in when composer.j(innerTextField) is true, else 2;
        // changed 0 with j true gives flags 4.
        int flags = (changed & 6) == 0 ? changed | (composer.j(innerTextField) ? 4 : 2) : changed;
        // (flags & 0x13) != 18 is false only for flags like 18 (bits 2 and 16, bit 1 clear); flags
        // 20 gives true.
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            // One box holds the placeholder and the inner field.
            b2.j0 boxPolicy = v.q_2.d(e1.c_2.d, false);
            int keyHash = composer.P;
            a1.k_2 locals = composer.n();
            e1.r_2 modifier = e1.a_2.c(e1.o_2.b, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(boxPolicy, d2.j_2.f, composer);
            s0.b_2.B(locals, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // keyHash is passed on only when O is set or composer.M() differs from it.
            if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.B(modifier, d2.j_2.d, composer);
            // The label stands in the empty field as its placeholder.
            if (this.value != null && this.value.length() != 0) {
                composer.Y(-448910257);
                composer.q(false);
            } else {
                composer.Y(-1912237311);
                o0.c6_2.b(this.label, null, l1.e0_2.d(4289769653L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                composer.q(false);
            }
            // Only bits 2, 4 and 8 of flags (& 0xe) go along with the inner field.
            l.o0_2.u(flags & 0xe, innerTextField, composer, true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
