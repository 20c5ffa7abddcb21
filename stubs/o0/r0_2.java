// Stand-in for Compose material3's ColorScheme: the colours the screens read, as packed Compose colour values (default: the baseline light scheme).
package o0;

public class r0_2 extends o0.AppColorScheme {
    /** onPrimary. */
    public final long b;
    /** background. */
    public final long n;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** error. */
    public final long w;
    /** outline. */
    public final long A;

    public r0_2() {
        this(color(0xFFFFFFFFL), color(0xFFFFFBFEL), color(0xFFFFFBFEL), color(0xFF1C1B1FL), color(0xFFE7E0ECL),
                color(0xFF49454FL), color(0xFFB3261EL), color(0xFF79747EL));
    }

    public r0_2(long onPrimary, long background, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long error, long outline) {
        this.b = onPrimary;
        this.n = background;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
        this.A = outline;
    }

    /** Color(argb) packed as Compose packs an sRGB colour (the ARGB bits in the high word). */
    static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
