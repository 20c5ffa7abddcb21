// Stand-in for Compose UI's LayoutCoordinates (not served): nothing is laid out, so it carries no position.
package d2;

public interface f1_2 {
}
