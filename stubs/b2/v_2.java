// Stand-in for Compose UI's LayoutModifier: a modifier element with its own measure step (never run here).
package b2;

public interface v_2 extends e1.r_2 {
    /** measure(scope, measurable, constraints). */
    k0 d(l0 scope, i0_2 measurable, long constraints);
}
