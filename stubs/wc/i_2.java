// Stand-in for an HTML text view composable (a WebView/rich-text host on a device): a "Text" node holding the HTML's plain text.
package wc;

public final class i_2 {
    private i_2() {
    }

    /** HtmlText(html, modifier, flag, style, onLinkClick, selectable): the text of the HTML, tags dropped by android.text.Html. */
    public static void a(String html, e1.r_2 modifier, boolean flag, Object style, Object onLinkClick, boolean selectable,
            s0.n_2 composer, int changed, int defaults) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.text = android.text.Html.fromHtml(html == null ? "" : html, android.text.Html.FROM_HTML_MODE_COMPACT).toString().trim();
        v.UiEmit.leaf("Text", modifier, props, composer);
    }
}
