// Stand-in for Compose UI's measure policies (Box, Column, Row): the one policy value class, kept for reading only (every policy name of the app is implemented here).
package b2;

public final class MeasurePolicyValue implements b2.j0, b2.MeasurePolicy, b2.BoxMeasurePolicy, measure.MeasurePolicy, measure.BoxMeasurePolicy, measure.LayoutPolicy, app.layout.ColumnMeasurePolicy, app.layout.ColumnPolicy, app.layout.RowMeasurePolicy, app.layout.RowPolicy, app.measure.MeasurePolicy {
    /** "Box", "Column", "Row"... */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicyValue(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
