// Stand-in for Compose UI's Density: pixels per dp.
package unit;

public interface Density {
    float getDensity();

    /** Int.toDp: pixels to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
