// Stand-in for the Alipay SDK's per-call context (not served): whether its activity was created, and whether the call fell back.
package app.biz;

public final class BizContext {
    /** Set once the SDK's activity was created for this call. */
    public volatile boolean activityCreated;
    /** Set when the call fell back to the report path because the activity never came up. */
    public volatile boolean fallback;
}
