/*
 * Two-argument callback that emits the stored text, coloured by whether selectedIndex equals
 * itemIndex. Both variants run the same setup. First a check on the flag argument decides between
 * doing the work and calling S. Then a node is made with factory or m0 is called, and its policy,
 * node and modifier are written. The key hash is stored when needed. Variant 0 reads its two
 * colours through composer.l, while any other variant uses fixed colour values. Each path ends
 * with q(true) after the text call.
 */
package tiku;

public final class PracticeTextLambda implements pd.p_2 {
    /**
     * Chooses the colour source in j: 0 uses the b and q fields of the o0.r0_2 value looked up
     * through composer.l, and any other value uses fixed colours.
     */
    public final int variant;
    public final String text;
    public final int selectedIndex;
    public final int itemIndex;

    public PracticeTextLambda(String text, int selectedIndex, int itemIndex, int variant) {
        this.variant = variant;
        this.text = text;
        this.selectedIndex = selectedIndex;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object j(Object o, Object o2) {
        switch(variant) {
            case 0: {
            s0.n_2 composer = (s0.n_2)o;
            int intValue = (Integer)o2;
            // Bit 0 and the low two bits of the flag argument go to P. When P returns false, only
            // S is called and nothing else in this branch runs.
            if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                b2.j0 policy = v.q_2.d(e1.c_2.e, false);
                int compositeKeyHash = composer.P;
                a1.k_2 node = composer.n();
                e1.r_2 modifier = e1.a_2.c(e1.o_2.b, composer);
                d2.i_2 factory = d2.j_2.b;
                composer.c0();
                // O decides between calling m with factory and calling m0. The property writes
                // below run in both cases.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }

                s0.b_2.B(policy, d2.j_2.f, composer);
                s0.b_2.B(node, d2.j_2.e, composer);
                d2.h_2 setter = d2.j_2.g;
                // The key hash is written only when O is true or when M() no longer matches the
                // hash captured from P above.
                if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                    l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setter);
                }

                s0.b_2.B(modifier, d2.j_2.d, composer);
                
                long color;
                if (this.selectedIndex == this.itemIndex) {
                    // Each colour branch calls Y with its own key, and q(false) follows whichever
                    // branch ran, before the text call.
                    composer.Y(-884461940);
                    color = ((o0.r0_2)composer.l(o0.t0_2.a)).b;
                } else {
                    composer.Y(-884460628);
                    color = ((o0.r0_2)composer.l(o0.t0_2.a)).q;
                }

                composer.q(false);
                s2.k_2 fontWeight = s2.k_2.f;
                o0.c6_2.b(this.text, null, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                composer.q(true);
            } else {
                composer.S();
            }

            return ad.z_2.a;
            }
            default: {
            s0.n_2 composer = (s0.n_2)o;
            int intValue = (Integer)o2;
            if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                b2.j0 policy = v.q_2.d(e1.c_2.e, false);
                int compositeKeyHash = composer.P;
                a1.k_2 node = composer.n();
                e1.r_2 modifier = e1.a_2.c(e1.o_2.b, composer);
                d2.i_2 factory = d2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }

                s0.b_2.B(policy, d2.j_2.f, composer);
                s0.b_2.B(node, d2.j_2.e, composer);
                d2.h_2 setter = d2.j_2.g;
                if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                    l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setter);
                }

                s0.b_2.B(modifier, d2.j_2.d, composer);
                // Example: selectedIndex 2 with itemIndex 2 gives l1.p_2.f, while itemIndex 3
                // gives the literal colour instead.
                long color = this.selectedIndex == this.itemIndex ? l1.p_2.f : l1.e0_2.d(4281150516L);
                s2.k_2 fontWeight = s2.k_2.f;
                o0.c6_2.b(this.text, null, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                composer.q(true);
            } else {
                composer.S();
            }

            return ad.z_2.a;
            }
        }
    }
}
