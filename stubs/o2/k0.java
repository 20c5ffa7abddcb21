// Stand-in for Compose UI's TextRange helpers: a range packed as start (high 32 bits) and end (low 32 bits).
package o2;

public final class k0 {
    /** $stable. */
    public static final int c = 0;

    private k0() {
    }

    /** end of a packed range. */
    public static int d(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
