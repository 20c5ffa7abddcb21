// Stand-in for Compose foundation's Column measure policy: a plain value.
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy. */
    public static b2.MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new b2.MeasurePolicyValue("Column", arrangement, alignment);
    }
}
