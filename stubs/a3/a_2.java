// Stand-in for Compose UI's Constraints: four packed bounds, nothing is measured.
package a3;

public final class a_2 {
    /** minWidth, maxWidth, minHeight, maxHeight, 16 bits each; 0xFFFF is infinity. */
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int part(long c, int i) {
        int v = (int) ((c >>> (48 - 16 * i)) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    private static long pack(int minW, int maxW, int minH, int maxH) {
        return (enc(minW) << 48) | (enc(maxW) << 32) | (enc(minH) << 16) | enc(maxH);
    }

    private static long enc(int v) {
        return v == Integer.MAX_VALUE || v >= 0xFFFF ? 0xFFFFL : v;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the defaults mask (set bits keep the old value). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? part(c, 0) : minWidth, (mask & 2) != 0 ? part(c, 1) : maxWidth,
                (mask & 4) != 0 ? part(c, 2) : minHeight, (mask & 8) != 0 ? part(c, 3) : maxHeight);
    }

    /** hasBoundedWidth. */
    public static boolean c(long c) {
        return part(c, 1) != Integer.MAX_VALUE;
    }

    /** hasBoundedHeight. */
    public static boolean d(long c) {
        return part(c, 3) != Integer.MAX_VALUE;
    }

    /** maxWidth. */
    public static int g(long c) {
        return part(c, 1);
    }

    /** maxHeight. */
    public static int h(long c) {
        return part(c, 3);
    }

    /** isZero: max width or max height is 0. */
    public static boolean k(long c) {
        return part(c, 1) == 0 || part(c, 3) == 0;
    }
}
