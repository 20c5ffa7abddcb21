/*
 * A URLSpan whose click hands the wrapped span's URL to a handler, in place of URLSpan's default
 * behavior of opening the link.
 */
package app.richtext;

import android.view.View;

public final class UrlClickSpan extends android.text.style.URLSpan {
    public final pd.l_2 handler;

    public final android.text.style.URLSpan span;

    public UrlClickSpan(pd.l_2 $onLinkClick, android.text.style.URLSpan p1, String p2) {
        super(p2);
        this.handler = $onLinkClick;
        this.span = p1;
    }

    @Override
    public void onClick(View widget) {
        // Reads the URL from the original span. applyHtml builds this span with that same URL, so
        // the two match.
        String url = this.span.getURL();
        this.handler.a(url);
    }
}
