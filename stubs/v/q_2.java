// Stand-in for Compose foundation's BoxKt: the box measure policy the app's own Box code sets, and an empty Box node.
package v;

public final class q_2 {
    private q_2() {
    }

    /** Box(modifier) without content. */
    public static void a(e1.r_2 modifier, s0.n_2 composer, int changed) {
        UiEmit.leaf("Layout", modifier, null, composer);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static b2.j0 d(Object alignment, boolean propagateMinConstraints) {
        return new b2.MeasurePolicyValue("Box", null, alignment);
    }
}
