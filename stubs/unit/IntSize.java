// Stand-in for Compose UI's IntSize: a boxed packed size.
package unit;

public final class IntSize {
    /** Width in the high 32 bits, height in the low 32. */
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
