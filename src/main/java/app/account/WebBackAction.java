/*
 * Back handler for a screen that hosts a WebView: it steps back in the page history when it can
 * and otherwise calls onBack. The WebView is read from webViewState on each call, so it follows
 * whatever view the state holds at that moment.
 */
package app.account;

import android.webkit.WebView;

public final class WebBackAction extends qd.h_2 implements pd.a_2 {
    public final s0.u0_2 webViewState;
    public final pd.a_2 onBack;
    public final int mode;

    public WebBackAction(pd.a_2 onBack, s0.u0_2 webViewState, int mode) {
        super(0, qd.i_2.class, "back", "AccountWebScreen$back(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = mode;
        this.onBack = onBack;
        this.webViewState = webViewState;
    }

    /**
     * Every mode value takes the same steps. A null view counts as having no history.
     */
    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                WebView webView = (WebView) this.webViewState.getValue();
                if (webView == null || !webView.canGoBack()) {
                    this.onBack.b();
                } else {
                    webView.goBack();
                }
                return ad.z_2.a;
            default:
                WebView webView2 = (WebView) this.webViewState.getValue();
                if (webView2 == null || !webView2.canGoBack()) {
                    this.onBack.b();
                } else {
                    webView2.goBack();
                }
                return ad.z_2.a;
        }
    }
}
