/*
 * Base for data collectors: the collect methods wrap the subclass tag, a frequency flag and
 * optional extra JSON in a CollectJob and pass it to TaskScheduler. The job is submitted at once,
 * or, when CollectConfig gives a positive delay, wrapped in a CollectTask and scheduled after that
 * many milliseconds. Static helpers keep per-type timestamps in PrefsStore under the keys type +
 * "_blt" and type + "_rlt".
 */
package cn.jiguang.commons.service;

import helpers.ClassSelector;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public abstract class Collector {
    /**
     * The delay is derived from the tag's configured count and interval; zero or negative means
     * submit now. Errors are logged and the job is dropped.
     */
    private void scheduleTask(String tag, ReportType type, Runnable job) {
        try {
            int count = CollectConfig.getInstance().getCount(tag);
            long interval = CollectConfig.getInstance().getInterval(tag);
            long delay = CollectConfig.getInstance().getDelay(tag, count, interval);
            if (delay <= 0L) {
                TaskScheduler.getInstance().submit(job, type);
                return;
            }
            CollectTask task = new CollectTask(this, job, type);
            TaskScheduler.getInstance().schedule(task, delay, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            ClassSelector.warn(e, ClassSelector.concat("schedule task failed, tag:", tag, ", err:"), "JCommon");
        }
    }

    /**
     * Yields 0 when nothing was recorded or the read fails.
     */
    public static long getLastBizTime(String type) {
        long lastBizTime = 0;
        try {
            return PrefsStore.getInstance().getLong(type + "_blt", 0L);
        } catch (Throwable e) {
            ClassSelector.warn(e, new StringBuilder("get last biz time failed: "), "JCommon");
            return lastBizTime;
        }
    }

    public static void setLastReportTime(String type) {
        try {
            PrefsStore.getInstance().putLong(type + "_rlt", System.currentTimeMillis());
        } catch (Throwable e) {
            ClassSelector.warn(e, new StringBuilder("set last report time failed: "), "JCommon");
        }
    }

    public static long getLastReportTime(String type) {
        long lastTime = 0;
        try {
            return PrefsStore.getInstance().getLong(type + "_rlt", 0L);
        } catch (Throwable e) {
            ClassSelector.warn(e, new StringBuilder("get last report time failed: "), "JCommon");
            return lastTime;
        }
    }

    /**
     * Passes ignoreFrequency as true; collect passes false, and collectWithExtra also passes true.
     */
    public final void collectImmediately(ReportType type) {
        scheduleCollect(type, true, null);
    }

    public final void collect(ReportType type) {
        scheduleCollect(type, false, null);
    }

    public final void collectWithExtra(ReportType type, JSONObject extra) {
        scheduleCollect(type, true, extra);
    }

    private void scheduleCollect(ReportType type, boolean ignoreFrequency, JSONObject extra) {
        try {
            String tag = getTag();
            CollectJob job = newCollectJob(tag, ignoreFrequency, extra);
            scheduleTask(tag, type, job);
        } catch (Throwable e) {
            ClassSelector.warn(e, new StringBuilder("schedule collect failed, err:"), "JCommon");
        }
    }

    public abstract String getTag();

    /**
     * onCollect must be implemented; onCollected is a no-op hook that subclasses may override.
     */
    public abstract void onCollect(boolean ignoreInterval);

    public void onCollected(boolean ignoreInterval, JSONObject collectedData) {}

    /**
     * Stores the current wall-clock milliseconds, which getLastBizTime later reads back.
     */
    public static void recordBizTime(String type) {
        try {
            long bizTime = System.currentTimeMillis();
            PrefsStore.getInstance().putLong(type + "_blt", bizTime);
        } catch (Throwable e) {
            ClassSelector.warn(e, new StringBuilder("record biz time failed: "), "JCommon");
        }
    }

    private CollectJob newCollectJob(String tag, boolean ignoreFrequency, JSONObject extra) {
        return new CollectJob(this, tag, extra, ignoreFrequency);
    }
}
