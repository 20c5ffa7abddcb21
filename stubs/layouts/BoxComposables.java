// Stand-in for Compose foundation's Row/Column/Box measure policies under this name.
package layouts;

public final class BoxComposables {
    private BoxComposables() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static b2.MeasurePolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (b2.MeasurePolicyValue) v.q_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static void box(e1.r_2 modifier, s0.n_2 composer, int changed) {
        v.q_2.a(modifier, composer, changed);
    }

}
