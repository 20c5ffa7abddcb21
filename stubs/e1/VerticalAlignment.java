// Stand-in for Compose UI's Alignment (e1.VerticalAlignment): a plain value, nothing is laid out.
package e1;

public interface VerticalAlignment {
}
