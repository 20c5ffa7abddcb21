// Stand-in for Compose UI's MeasurePolicy, under the name b2.MeasurePolicy: nothing is measured.
package b2;

public interface MeasurePolicy extends b2.j0 {
}
