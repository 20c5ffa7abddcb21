// Stand-in for Compose foundation's Row measure policy: a plain value.
package app.layout;

public final class ColumnMeasureHelper {
    private ColumnMeasureHelper() {
    }

    /** rowMeasurePolicy. */
    public static b2.MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new b2.MeasurePolicyValue("Row", arrangement, alignment);
    }
}
