// Stand-in for Compose animation's AnimationVector1D (not served): one animated float.
package o;

public final class l_2 {
    /** value. */
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    /** set(index, value): index 0 is the only one. */
    public void e(float value, int index) {
        if (index == 0) {
            this.a = value;
        }
    }
}
