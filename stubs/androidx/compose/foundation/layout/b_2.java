// Stand-in for Compose foundation's BoxScopeInstance: align adds a plain modifier element.
package androidx.compose.foundation.layout;

import e1.r_2;

public final class b_2 implements v.t_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment). */
    @Override
    public e1.ModifierChain a(r_2 modifier, Object alignment) {
        return d_2.add(modifier, "align", alignment);
    }

    /** matchParentSize(). */
    public e1.ModifierChain b() {
        return e1.o_2.b.c(new e1.ModifierElement("matchParentSize", true));
    }
}
