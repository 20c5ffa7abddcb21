// Stand-in for Compose UI's MeasurePolicy, under the name app.layout.ColumnPolicy: nothing is measured.
package app.layout;

public interface ColumnPolicy extends b2.j0 {
}
