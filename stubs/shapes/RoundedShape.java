// Stand-in for Compose UI's Shape (shapes.RoundedShape): a plain value, nothing is drawn.
package shapes;

public interface RoundedShape {
}
