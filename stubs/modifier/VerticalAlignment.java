// Stand-in for Compose UI's Alignment (modifier.VerticalAlignment): a plain value, nothing is laid out.
package modifier;

public interface VerticalAlignment {
}
