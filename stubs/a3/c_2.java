// Stand-in for Compose UI's Density: pixels per dp.
package a3;

public interface c_2 {
    float getDensity();

    /** Dp.toPx. */
    default float Y(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp (pixels to dp). */
    default float N(int px) {
        return px / getDensity();
    }
}
