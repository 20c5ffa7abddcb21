// Stand-in for Compose UI's Shape (shape.Alignment2D): a plain value, nothing is drawn.
package shape;

public interface Alignment2D {
}
