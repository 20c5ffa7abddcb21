// Stand-in for Compose UI's MeasurePolicy, under the name b2.BoxMeasurePolicy: nothing is measured.
package b2;

public interface BoxMeasurePolicy extends b2.j0 {
}
