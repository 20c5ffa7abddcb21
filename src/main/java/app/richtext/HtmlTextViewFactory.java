/*
 * Sets up a TextView for HTML in one of two modes, chosen by constructor. Mode 0 creates a
 * TextView from a Context and sets color, an optional link color, size, line spacing, click
 * behavior and the rendered HTML. Mode 1 takes an existing TextView, resets color and click
 * behavior, and renders again only when needed. Both modes render through HtmlRenderer.applyHtml,
 * which stores the HTML as the view tag that mode 1 compares against.
 */
package app.richtext;

import ad.z_2;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public final class HtmlTextViewFactory implements pd.l_2 {
    /**
     * The constructor whose fourth parameter is clickable sets 0, and the one whose fourth
     * parameter is html sets 1. Any value other than 0 takes the update branch.
     */
    public final int mode;

    public final int color;

    /**
     * When null, the TextView's link color is left as it is.
     */
    public final Integer linkColor;

    public final boolean large;

    public final String html;

    public final pd.l_2 onLinkClick;

    public final boolean clickable;

    public HtmlTextViewFactory(int color, Integer linkColor, boolean large, String html, pd.l_2 onLinkClick, boolean clickable) {
        super();
        this.mode = 1;
        this.color = color;
        this.linkColor = linkColor;
        this.large = large;
        this.html = html;
        this.onLinkClick = onLinkClick;
        this.clickable = clickable;
    }

    public HtmlTextViewFactory(int color, Integer linkColor, boolean large, boolean clickable, String html, pd.l_2 onLinkClick) {
        super();
        this.mode = 0;
        this.color = color;
        this.linkColor = linkColor;
        this.large = large;
        this.clickable = clickable;
        this.html = html;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public Object a(Object p1) {
        switch (this.mode) {
            case 0: {
                final Context ctx = (Context) p1;
                TextView view = new TextView(ctx);
                view.setTextColor(this.color);
                Integer linkColor = this.linkColor;
                if (linkColor != null) {
                    view.setLinkTextColor(linkColor.intValue());
                }
                boolean large = this.large;
                // large picks 17 sp text with 1.6x line height. Otherwise the text is 16 sp with 5
                // px of extra spacing plus 1.12x.
                float fontSize = large ? 17f : 16f;
                view.setTextSize(fontSize);
                if (large) {
                    view.setLineSpacing(0f, 1.6f);
                } else {
                    view.setLineSpacing(5f, 1.12f);
                }
                boolean clickable = this.clickable;
                // Link spans only react to taps with LinkMovementMethod set; with null, links are
                // not clickable.
                view.setMovementMethod(
                    clickable ? LinkMovementMethod.getInstance() : null
                );
                view.setLinksClickable(clickable);
                view.setClickable(clickable);
                // Long clicks stay off in both modes, whatever the flags.
                view.setLongClickable(false);
                view.setFocusable(clickable);
                view.setPadding(0, 0, 0, 0);
                view.setIncludeFontPadding(false);
                // The fourth argument here is large, so large also picks the fromHtml mode inside
                // applyHtml.
                HtmlRenderer.applyHtml(
                    view,
                    this.html,
                    this.onLinkClick,
                    this.large
                );
                return view;
            }
            default: {
                final TextView tv = ((TextView) p1);
                tv.setTextColor(this.color);
                Integer linkColor = this.linkColor;
                if (linkColor != null) {
                    tv.setLinkTextColor(linkColor.intValue());
                }
                boolean large = this.large;
                // In this mode large alone controls the movement method and the click and focus
                // flags. Text size and spacing are left untouched.
                tv.setMovementMethod(large ? LinkMovementMethod.getInstance() : null);
                tv.setLinksClickable(large);
                tv.setClickable(large);
                tv.setLongClickable(false);
                tv.setFocusable(large);
                // Re-render only when the HTML changed or links need fresh handlers
                if (!qd.j_2.a(
                    tv.getTag(),
                    this.html
                ) || this.onLinkClick != null
                ) {
                    // A present handler forces rendering again because each UrlClickSpan keeps the
                    // handler it was built with. Here clickable picks the fromHtml mode.
                    HtmlRenderer.applyHtml(
                        tv,
                        this.html,
                        this.onLinkClick,
                        this.clickable
                    );
                }
                return z_2.a;
            }
        }
    }
}
