// Stand-in for Coil's Dimension.Pixels (not served): a side of px pixels.
package i8;

public final class a_2 extends c_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).px == px;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(px);
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
