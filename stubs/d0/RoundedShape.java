// Stand-in for Compose UI's Shape (d0.RoundedShape): a plain value, nothing is drawn.
package d0;

public interface RoundedShape {
}
