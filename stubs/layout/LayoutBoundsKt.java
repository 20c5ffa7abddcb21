// Stand-in for Compose UI's LayoutCoordinates bounds (boundsInWindow): nothing is measured, so every box is empty.
package layout;

import geometry.Bounds;

public final class LayoutBoundsKt {
    private LayoutBoundsKt() {
    }

    /** The box the coordinates take up; empty at the origin, as nothing is laid out. */
    public static Bounds boundsOf(b2.PlacedCoordinates coordinates) {
        return new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
