// Stand-in for Compose UI's Shape (shape.CornerShape): a plain value, nothing is drawn.
package shape;

public interface CornerShape {
}
