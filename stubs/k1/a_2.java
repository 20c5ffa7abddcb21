// Stand-in for Compose UI's geometry Offset: a boxed packed offset.
package k1;

public final class a_2 {
    /** x and y, packed as two float bit patterns. */
    public final long a;

    /** Offset.Zero: (0, 0). */
    public static final a_2 Zero = new a_2(0L);

    public a_2(long packed) {
        this.a = packed;
    }

    /** The vertical part (y, the low 32 bits). */
    public float getY() {
        return Float.intBitsToFloat((int) (a & 0xFFFFFFFFL));
    }
}
