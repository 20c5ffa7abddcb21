// Stand-in for the callback a page's evaluated script reports to: the value is not used.
package app.web;

public final class JsResultCallback implements android.webkit.ValueCallback<String> {
    @Override
    public void onReceiveValue(String value) {
    }
}
