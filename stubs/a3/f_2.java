// Stand-in for Compose UI's Dp: a boxed dp value.
package a3;

/**
 * Wraps a dp float, ordered and hashed by it; equals uses ==, so NaN never equals itself.
 */
public final class f_2 implements Comparable<f_2> {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
