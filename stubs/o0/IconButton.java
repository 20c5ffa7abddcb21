// Stand-in for Compose material3's Icon under this name: plain UI nodes, nothing is drawn.
package o0;

public final class IconButton {
    private IconButton() {
    }

    /** Icon. */
    public static void button(Object icon, String contentDescription, e1.r_2 modifier, long tint, s0.n_2 composer, int changed, int defaults) {
        o0.p1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon. */
    public static void icon(Object icon, String contentDescription, e1.r_2 modifier, long tint, s0.n_2 composer, int changed, int defaults) {
        o0.p1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

}
