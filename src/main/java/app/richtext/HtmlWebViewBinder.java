/*
 * Applies settings to an AutoHeightWebView each time it runs: the listener, the touch flag, the
 * background and a UrlGateClient. It then loads the HTML against the fixed API base address,
 * unless the view's tag already holds the same HTML.
 */
package app.richtext;

import ad.z_2;

import app.course.IntStateSetter;

public final class HtmlWebViewBinder implements pd.l_2 {
    /**
     * Goes both to touchEnabled and to UrlGateClient's second argument.
     */
    public final boolean clipToPadding;

    public final int backgroundColor;

    public final String html;

    public final s0.z0_2 webClientFactory;

    public HtmlWebViewBinder(boolean $clipToPadding, int $backgroundColor, String $html, s0.z0_2 $webClientFactory) {
        super();
        this.clipToPadding = $clipToPadding;
        this.backgroundColor = $backgroundColor;
        this.html = $html;
        this.webClientFactory = $webClientFactory;
    }

    @Override
    public Object a(Object p1) {
        AutoHeightWebView webView = (AutoHeightWebView) p1;
        // These settings are applied again on every call, even when the reload below is skipped.
        webView.listener = new IntStateSetter(this.webClientFactory, 1);
        webView.touchEnabled = this.clipToPadding;
        webView.setBackgroundColor(this.backgroundColor);
        webView.setWebViewClient(new UrlGateClient(webView, this.clipToPadding));
        // Skip reloading when the same HTML is already shown
        if (qd.j_2.a(webView.getTag(), this.html)) return z_2.a;
        String html = this.html;
        webView.setTag(html);
        String url = "https://api.learning.example/";
        String mime = "text/html";
        String encoding = "UTF-8";
        // The tag is set before loading, so the next call with equal HTML returns early. Relative
        // references in the HTML resolve against the base address.
        webView.loadDataWithBaseURL(url, html, mime, encoding, null);
        return z_2.a;
    }
}
