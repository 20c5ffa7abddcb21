// Stand-in for Compose UI's MeasurePolicy, under the name measure.MeasurePolicy: nothing is measured.
package measure;

public interface MeasurePolicy extends b2.j0 {
}
