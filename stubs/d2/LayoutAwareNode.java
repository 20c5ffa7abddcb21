// Stand-in for Compose UI's LayoutAwareModifierNode: nothing is placed.
package d2;

public interface LayoutAwareNode {
    /** Called when the node is placed (never here: nothing is laid out). */
    default void onPlaced(b2.PlacedCoordinates coordinates) {
    }
}
