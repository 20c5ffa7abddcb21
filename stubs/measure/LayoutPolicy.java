// Stand-in for Compose UI's MeasurePolicy, under the name measure.LayoutPolicy: nothing is measured.
package measure;

public interface LayoutPolicy extends b2.j0 {
}
