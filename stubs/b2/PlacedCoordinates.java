// Stand-in for Compose UI's LayoutCoordinates: nothing is placed.
package b2;

public interface PlacedCoordinates {
}
