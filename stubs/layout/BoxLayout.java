// Stand-in for Compose foundation's Row/Column/Box measure policies under this name.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static b2.MeasurePolicyValue rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (b2.MeasurePolicyValue) v.q_2.d(alignment, propagateMinConstraints);
    }

}
