// Stand-in for Compose material3's Text under this name: a Text node holding the string.
package app.theme;

public final class AppText {
    private AppText() {
    }

    /** Text. */
    public static void text(String text, e1.r_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, s0.n_2 composer, int changed, int changed1, int defaults) {
        o0.c6_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

}
