/*
 * Holds the arguments of one HtmlRenderer.renderHtmlBlock call so the call can be repeated later.
 * j casts its first argument to the composer and replays the call with the stored values.
 */
package app.richtext;

import ad.z_2;

public final class HtmlContentComposable implements pd.p_2 {
    public final int variant;

    public final String html;

    public final boolean selectable;

    public final Integer textColor;

    public final pd.l_2 onLinkClick;

    public final boolean clickable;

    /**
     * The changed mask of the captured call. j passes it on with its lowest bit set.
     */
    public final int flags;

    /**
     * Arguments are stored in order: the second becomes selectable, the fourth onLinkClick, the
     * fifth clickable, and the last chooses the variant.
     */
    public HtmlContentComposable(String html, boolean useDefaultTitle, Integer selectionColor, pd.l_2 clickable, boolean showHeader, int $changed, int $dispatch2) {
        super();
        this.variant = $dispatch2;
        this.html = html;
        this.selectable = useDefaultTitle;
        this.textColor = selectionColor;
        this.onLinkClick = clickable;
        this.clickable = showHeader;
        this.flags = $changed;
    }

    @Override
    public Object j(Object p1, Object p2) {
        // Both variants replay the same call. The variant only records which exit of
        // renderHtmlBlock created this object: 0 for blank HTML, 1 otherwise.
        switch (this.variant) {
            case 0: {
                s0.n_2 $composer = (s0.n_2) p1;
                int $changed = s0.b_2.E((this.flags | 1));
                HtmlRenderer.renderHtmlBlock(this.html, this.selectable, this.textColor, this.onLinkClick, this.clickable, $composer, $changed);
                return z_2.a;
            }
            default: {
                s0.n_2 $composer = (s0.n_2) p1;
                int $changed = s0.b_2.E((this.flags | 1));
                HtmlRenderer.renderHtmlBlock(this.html, this.selectable, this.textColor, this.onLinkClick, this.clickable, $composer, $changed);
                return z_2.a;
            }
        }
    }
}
