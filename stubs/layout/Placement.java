// Stand-in for Compose UI's LayoutCoordinates (as b2.PlacedCoordinates): nothing is placed.
package layout;

public interface Placement extends b2.PlacedCoordinates {
}
