// Stand-in for Compose UI's NodeCoordinator: nothing is laid out, so bounds are empty.
package d2;

public class LayoutCoordinator implements b2.PlacedCoordinates {
    private final e1.ModifierNode tail;

    public LayoutCoordinator(e1.ModifierNode tail) {
        this.tail = tail;
    }

    /** The last modifier node of this coordinator. */
    public e1.ModifierNode tailNode() {
        return tail;
    }

    /** The bounds of other in this coordinator's space: nothing is laid out, so empty bounds. */
    public k1.Bounds boundingBoxOf(LayoutCoordinator other, boolean clipBounds) {
        return new k1.Bounds(0f, 0f, 0f, 0f);
    }
}
