// Stand-in for Compose UI's Shape (shapes.Alignment2D): a plain value, nothing is drawn.
package shapes;

public interface Alignment2D {
}
