// Stand-in for the Alipay SDK's statistics uploader (not served): there is no host to send records to.
package app.util;

public final class RecordUploader {
    private RecordUploader() {
    }

    /** Uploads one stored record; false, as no statistics host is reachable from the stand-in. */
    public static boolean upload(android.content.Context context, String record) {
        DebugLog.log("RecordPref", "stat upload skipped: no statistics host");
        return false;
    }
}
