// Stand-in for Compose UI's Shape (d0.Alignment2D): a plain value, nothing is drawn.
package d0;

public interface Alignment2D {
}
