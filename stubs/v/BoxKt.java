// Stand-in for Compose foundation's Row/Column/Box measure policies under this name.
package v;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static b2.MeasurePolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (b2.MeasurePolicyValue) v.q_2.d(alignment, propagateMinConstraints);
    }

}
