// Stand-in for Compose UI's Placeable.PlacementScope: placing does nothing (nothing is laid out).
package b2;

public abstract class t0_2 {
    /** placeRelative(placeable, x, y). */
    public static void g(t0_2 scope, u0_2 placeable, int x, int y) {
    }

    /** place(placeable, x, y). */
    public static void e(t0_2 scope, u0_2 placeable, int x, int y) {
    }

    /** place(placeable, x, y, zIndex): placing does nothing. */
    public void d(u0_2 placeable, int x, int y, float zIndex) {
    }
}
