package app.widgets;

/**
 * A web view's height listener that captures nothing, chosen by kind: kind 26 (the classroom's
 * full-page web view) has no layout to resize, so the reported height is dropped.
 */
public final class WebViewCallback implements pd.l_2 {
    public final int kind;

    public WebViewCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object height) {
        return ad.z_2.a;
    }
}
