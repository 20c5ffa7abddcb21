// Stand-in for Compose UI's Density, under the name unit.Density.
package unit;

public interface Density {
    /** Int.toDp (pixels to dp). */
    float toDp(int px);
}
