// Stand-in for Compose UI's MeasurePolicy, under the name measure.BoxMeasurePolicy: nothing is measured.
package measure;

public interface BoxMeasurePolicy extends b2.j0 {
}
