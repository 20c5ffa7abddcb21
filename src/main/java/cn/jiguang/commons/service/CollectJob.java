package cn.jiguang.commons.service;

import org.json.JSONObject;

/**
 * One collection by a collector: it collects, records the time and the run count for tag, and hands the extra data
 * on when there is any.
 */
public final class CollectJob implements Runnable {
    public final Collector collector;
    public final String tag;
    public final JSONObject extra;
    public final boolean ignoreFrequency;

    public CollectJob(Collector collector, String tag, JSONObject extra, boolean ignoreFrequency) {
        this.collector = collector;
        this.tag = tag;
        this.extra = extra;
        this.ignoreFrequency = ignoreFrequency;
    }

    @Override
    public final void run() {
        try {
            this.collector.onCollect(this.ignoreFrequency);
            Collector.recordBizTime(this.tag);
            PrefsStore store = PrefsStore.getInstance();
            store.putLong(this.tag + "_cnt", store.getLong(this.tag + "_cnt", 0L) + 1L);
            if (this.extra != null) {
                this.collector.onCollected(this.ignoreFrequency, this.extra);
            }
            Collector.setLastReportTime(this.tag);
        } catch (Throwable e) {
            android.util.Log.w("JCommon", "collect failed, tag:" + this.tag + ", err:" + e.getMessage());
        }
    }
}
