// Stand-in for Compose UI's MeasurePolicy, under the name app.layout.ColumnMeasurePolicy: nothing is measured.
package app.layout;

public interface ColumnMeasurePolicy extends b2.j0 {
}
