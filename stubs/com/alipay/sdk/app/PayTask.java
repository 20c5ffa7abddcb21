// Stand-in for the Alipay payment task: no Alipay here, so every payment answers unpaid unless a test sets the answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile String testResultStatus;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** The activity this task pays from. */
    public static Activity a(PayTask task) {
        return task.activity;
    }

    /**
     * Answers as Alipay does, with resultStatus, result and memo. Without a test's answer it is
     * "4000": the order was not paid.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        String status = testResultStatus != null ? testResultStatus : "4000";
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("result", "");
        result.put("memo", "9000".equals(status) ? "" : "unpaid");
        return result;
    }

    /** Pays a web checkout page; answers like payV2. */
    public ha.a_2 h5Pay(da.b_2 context, String url, boolean showLoading) {
        return new ha.a_2(payV2(url, showLoading).get("resultStatus"));
    }

    /** For tests only: the resultStatus later payments answer with; null goes back to unpaid. */
    public static void setTestResultStatus(String resultStatus) {
        testResultStatus = resultStatus;
    }
}
