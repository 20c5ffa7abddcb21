// Stand-in for a rich-text (HTML) view: a Text node holding the markup's plain text, nothing is drawn.
package render;

public final class RichText {
    private RichText() {
    }

    /** RichText(html, modifier, selectable, style, onLinkClick, singleLine, composer, changed, defaults). */
    public static void show(String html, e1.r_2 modifier, boolean selectable, Object style, Object onLinkClick, boolean singleLine, s0.n_2 composer, int changed, int defaults) {
        String text = html == null ? "" : html.replaceAll("(?i)<br\\s*/?>|</p>", "\n").replaceAll("<[^>]*>", "")
                .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&").trim();
        o0.c6_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, singleLine ? 1 : 0, 0, style, composer, 0, 0, 0);
    }
}
