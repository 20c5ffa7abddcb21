// Stand-in for the Alipay SDK's debug log (not served): to the Android log.
package app.util;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void logError(Throwable error) {
        android.util.Log.w("AlipaySDK", error);
    }
}
