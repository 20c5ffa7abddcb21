// Stand-in for Compose UI's Color helpers: packed colours (ARGB in the high 32 bits).
package graphics;

public final class Colors {

    private Colors() {
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return l1.e0_2.d(argb);
    }
}
