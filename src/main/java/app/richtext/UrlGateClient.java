package app.richtext;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.util.Locale;

// A WebViewClient for AutoHeightWebView. It measures the content height after the page finishes loading,
// blocks every request that is not a plain https request, and never lets the webview navigate itself.
// Web links tapped in the main frame can be opened in an external browser instead.
//
// @param webView The AutoHeightWebView that hosts the content - used to make height measure requests.
// @param openExternally Whether tapped http/https links are opened in an external browser.
public final class UrlGateClient extends WebViewClient {
    /**
     * The view whose measuring flag, last measure time and height this client updates on each
     * finished page.
     */
    public final AutoHeightWebView webView;
    public final boolean openExternally;

    public UrlGateClient(AutoHeightWebView webView, boolean openExternally) {
        super();
        this.webView = webView;
        this.openExternally = openExternally;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // After the page is finished loading, immediately take a measurement of the content height.
        AutoHeightWebView webView = this.webView;
        // Skips while a height script is still pending, so only one runs at a time. HeightCallback
        // clears the flag.
        if (webView.measuring) {
            return;
        }
        webView.measuring = true;
        // Stamping the time here also holds off the next measurement from onDraw for 200 ms.
        webView.lastMeasureTime = SystemClock.uptimeMillis();
        // The script yields 0 when the element is missing, and HeightCallback ignores 0.
        webView.evaluateJavascript("Math.ceil(document.getElementById('hk-rich-content')?.getBoundingClientRect().height || 0)",
                new HeightCallback(webView));
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Only https requests with a host and without user info are loaded; everything else gets an empty response.
        if (qd.j_2.a(request.getUrl().getScheme(), "https")) {
            String host = request.getUrl().getHost();
            if (host != null && !yd.i_2.h0(host) && request.getUrl().getUserInfo() == null) {
                // Returning null lets the webview load the request normally.
                return null;
            }
        }
        // A blocked request gets an empty text body, not a network error.
        return new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0]));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Open tapped http/https links in an external browser; the webview itself never navigates.
        Uri uri = request.getUrl();
        // Only user taps in the main frame are handled. Script-driven or subframe navigations are
        // dropped without opening anything.
        if (openExternally && request.isForMainFrame() && request.hasGesture()) {
            boolean isWebLink;
            // Malformed input can make the URI constructor throw. Any failure means the link is
            // not opened.
            try {
                URI parsed = new URI(uri.toString());
                Iterable webSchemes = (Iterable) bd.k_2.m0(new String[]{"http", "https"});
                String scheme = parsed.getScheme();
                // The scheme is compared in lower case, so an uppercase HTTPS link also opens.
                String lowerScheme = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
                String host;
                isWebLink = bd.m_2.X(webSchemes, lowerScheme) && (host = parsed.getHost()) != null
                        && !yd.i_2.h0(host) && parsed.getUserInfo() == null;
            } catch (Throwable e) {
                isWebLink = false;
            }
            if (isWebLink) {
                try {
                    // startActivity throws when no app handles the intent. A short toast is shown
                    // instead of crashing.
                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (Throwable e) {
                    Toast.makeText(view.getContext(),
                            "\u6ca1\u6709\u53ef\u6253\u5f00\u6b64\u94fe\u63a5\u7684\u6d4f\u89c8\u5668", Toast.LENGTH_SHORT).show();
                }
            }
        }
        // Always true, so the webview never follows a navigation, even after handing the link to
        // another app.
        return true;
    }
}
