package cn.jiguang.commons.service;

/**
 * How often each collector may run: its count and interval, and from those the delay before the
 * next run.
 */
public final class CollectConfig {
    private static final CollectConfig INSTANCE = new CollectConfig();

    private CollectConfig() {
    }

    public static CollectConfig getInstance() {
        return INSTANCE;
    }

    /** Runs so far for tag, as recorded under tag + "_cnt". */
    public final int getCount(String tag) {
        return (int) PrefsStore.getInstance().getLong(tag + "_cnt", 0L);
    }

    /** Minimum time between runs of tag in milliseconds; 0 when none is configured. */
    public final long getInterval(String tag) {
        return PrefsStore.getInstance().getLong(tag + "_itv", 0L);
    }

    /**
     * The first run goes at once; later ones wait until interval has passed since the last
     * recorded report of tag.
     */
    public final long getDelay(String tag, int count, long interval) {
        if (count <= 0 || interval <= 0L) {
            return 0L;
        }
        long elapsed = System.currentTimeMillis() - Collector.getLastReportTime(tag);
        return Math.max(0L, interval - elapsed);
    }
}
