// Stand-in for Compose's AnimationVector (animation-core is not served): a vector of floats.
package o;

public final class p_2 {
    private final float[] values;

    public p_2(int size) {
        this.values = new float[size];
    }

    /** get(index). */
    public float a(int index) {
        return values[index];
    }

    /** size. */
    public int b() {
        return values.length;
    }

    /** newVector: a zero vector of the same size. */
    public p_2 c() {
        return new p_2(values.length);
    }

    /** set(value, index). */
    public void e(float value, int index) {
        values[index] = value;
    }
}
