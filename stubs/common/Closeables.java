// Stand-in for Compose's sp() text unit and a material icon getter under a shrinker-outlined helper name (see i7.u_2).
package common;

public final class Closeables {
    private Closeables() {
    }

    /** sp: a text size in scaled pixels (a packed TextUnit, as i7.u_2.u). */
    public static long sp(double value) {
        return i7.u_2.u(value);
    }

    /** A material icon getter; icons are not served, so this is a named empty vector. */
    public static r1.f_2 checkIcon() {
        return new r1.f_2("common.Closeables.checkIcon", 24.0F, 24.0F, java.util.Collections.emptyList());
    }
}
