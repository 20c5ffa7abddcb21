// Stand-in for Compose UI's Alignment (modifier.VerticalBias): a plain value, nothing is laid out.
package modifier;

public interface VerticalBias {
}
