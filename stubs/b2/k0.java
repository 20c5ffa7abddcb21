// Stand-in for Compose UI's MeasureResult.
package b2;

public interface k0 {
}
