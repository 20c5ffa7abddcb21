// Stand-in for Compose UI's Alignment (e1.Alignment2D): a plain value, nothing is laid out.
package e1;

public interface Alignment2D {
}
