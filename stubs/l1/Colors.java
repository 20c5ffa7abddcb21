// Stand-in for Compose UI's Color helpers: packed colours (ARGB in the high 32 bits).
package l1;

public final class Colors {
    public static final long WHITE = l1.e0_2.d(0xFFFFFFFFL);
    public static final long GRAY = l1.e0_2.d(0xFF888888L);
    public static final long BLACK = l1.e0_2.d(0xFF000000L);

    private Colors() {
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return l1.e0_2.d(argb);
    }
}
