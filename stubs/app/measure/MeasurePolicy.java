// Stand-in for Compose UI's MeasurePolicy, under the name app.measure.MeasurePolicy: nothing is measured.
package app.measure;

public interface MeasurePolicy extends b2.j0 {
}
