// Stand-in for Compose material3's Text under this name: a Text node holding the string.
package widgets;

public final class TextComponent {
    private TextComponent() {
    }

    /** Text(changed, mask, modifier, text, style). */
    public static void show(int changed, int mask, e1.r_2 modifier, String text, Object style, s0.n_2 composer) {
        o0.c6_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
    }

}
