// Stand-in for Compose UI's MeasurePolicy, under the name app.layout.RowPolicy: nothing is measured.
package app.layout;

public interface RowPolicy extends b2.j0 {
}
