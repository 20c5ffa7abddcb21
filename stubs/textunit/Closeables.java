// Stand-in for Compose's sp() text unit under a shrinker-outlined helper name (see i7.u_2).
package textunit;

public final class Closeables {
    private Closeables() {
    }

    /** sp: a text size in scaled pixels (a packed TextUnit, as i7.u_2.u). */
    public static long sp(double value) {
        return i7.u_2.u(value);
    }
}
