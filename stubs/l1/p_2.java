// Stand-in for Compose UI's Color: a packed long (ARGB in the high 32 bits); its companion's colours and helpers.
package l1;

public class p_2 {
    /** Black. */
    public static final long b = e0_2.d(0xFF000000L);
    /** Gray. */
    public static final long d = e0_2.d(0xFF888888L);
    /** White. */
    public static final long f = e0_2.d(0xFFFFFFFFL);
    /** Red. */
    public static final long g = e0_2.d(0xFFFF0000L);
    /** Transparent. */
    public static final long i = e0_2.d(0x00000000L);
    /** $stable. */
    public static final int k = 0;

    /** The packed colour. */
    public final long a;

    /** A boxed Color. */
    public p_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        return ColorMath.withAlpha(color, alpha);
    }

    /** equals of two colours. */
    public static boolean d(long a, long b) {
        return a == b;
    }


    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", e0_2.A(a));
    }
}
