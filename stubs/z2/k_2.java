// Stand-in for Compose UI's TextAlign: a boxed align value.
package z2;

public final class k_2 {
    /** 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
