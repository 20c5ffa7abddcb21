// Stand-in for a Compose material hint label (not served): shows the text in the node tree.
package hints;

public final class Labels {
    private Labels() {
    }

    /** A hint text under modifier; style may be null for the default. */
    public static void render(int changed, int defaults, e1.r_2 modifier, String text, Object style, s0.n_2 composer) {
        o0.c6_2.b(text == null ? "" : text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
