/*
 * Reports WebView page loading into two shared states. When a page starts, loading turns true and
 * the error is cleared; when it finishes, loading turns false. A main-frame failure also sets
 * loading false and stores a fixed error message.
 */
package app.account;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LoadStateWebViewClient extends WebViewClient {
    public final s0.u0_2 loading;
    public final s0.u0_2 errorMessage;

    public LoadStateWebViewClient(s0.u0_2 loading, s0.u0_2 errorMessage) {
        this.loading = loading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        webView.getClass();
        this.loading.setValue(Boolean.FALSE);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        webView.getClass();
        this.loading.setValue(Boolean.TRUE);
        // Clearing the message on start means a new load hides the previous error.
        this.errorMessage.setValue(null);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        webView.getClass();
        webResourceRequest.getClass();
        webResourceError.getClass();
        // Failures of sub-resources are ignored; only a main-frame failure sets the message.
        if (webResourceRequest.isForMainFrame()) {
            this.loading.setValue(Boolean.FALSE);
            this.errorMessage.setValue("\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
        }
    }
}
