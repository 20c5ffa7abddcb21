// Stand-in for Compose UI's MeasurePolicy, under the name app.layout.RowMeasurePolicy: nothing is measured.
package app.layout;

public interface RowMeasurePolicy extends b2.j0 {
}
