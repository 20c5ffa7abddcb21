// Stand-in for the Alipay SDK's event statistics (not served): events go to the Android log.
package app.util;

public final class EventLog {
    private EventLog() {
    }

    /** Records an event of a call: category, name and detail. */
    public static void record(app.biz.BizContext context, String category, String name, String detail) {
        android.util.Log.i("AlipaySDK", category + ":" + name + (detail.isEmpty() ? "" : ":" + detail) + " (" + context + ")");
    }
}
