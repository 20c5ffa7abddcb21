// Stand-in for Compose UI's Density implementation: a fixed number of pixels per dp.
package a3;

public final class DensityValue implements c_2, unit.Density {
    public final float density;

    public DensityValue(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float toDp(int px) {
        return px / density;
    }
}
