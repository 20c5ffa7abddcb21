// Stand-in for Compose UI's Color.copy(alpha): colour arithmetic on packed colours.
package l1;

public final class ColorMath {
    private ColorMath() {
    }

    /** copy(alpha = alpha) of a packed colour (ARGB in the high 32 bits). */
    public static long withAlpha(long color, float alpha) {
        int argb = e0_2.A(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return e0_2.d(((long) al << 24) | (argb & 0xFFFFFFL));
    }
}
