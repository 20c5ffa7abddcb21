// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: density 1 and unbounded constraints, since nothing is measured on a plain host.
package androidx.compose.foundation.layout;

public class c_2 implements v.t_2, v.BoxWithConstraintsScope {
    /** density. */
    public final a3.c_2 a;

    /** constraints (packed, see a3.a_2). */
    public final long b;

    public c_2(a3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** align(modifier, alignment). */
    @Override
    public e1.ModifierChain a(e1.r_2 modifier, Object alignment) {
        return modifier.c(new e1.ModifierElement("align", alignment));
    }

}
