// Stand-in for the Alipay SDK's result callback (not served): told the result string of a call.
package app.bridge;

public interface ResultCallback {
    void onResult(String result);
}
