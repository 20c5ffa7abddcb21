package cn.jiguang.commons.service;

import java.util.List;

/**
 * Writes one cache value on the scheduler's thread: a list type's list into ListCache, any other
 * value into memory and prefs through CacheManager's updater.
 */
public final class TaskSchedulerBulk implements Runnable {
    private int cacheType;
    private Object value;
    private long expiredTime;
    private long updateTime;

    public TaskSchedulerBulk(byte unused) {
    }

    public final void update(int cacheType, Object value, long expiredTime, long updateTime) {
        this.cacheType = cacheType;
        this.value = value;
        this.expiredTime = expiredTime;
        this.updateTime = updateTime;
    }

    @Override
    public final void run() {
        if (this.cacheType == 1100 || this.cacheType == 1110) {
            ListCache.put(this.cacheType, this.value instanceof List ? (List) this.value : null);
            return;
        }
        CacheEntry entry = new CacheEntry(this.value, this.expiredTime, this.updateTime);
        CacheManager.getMemCache(CacheManager.getInstance()).put(this.cacheType, entry);
        PrefsStore.getInstance().putString(String.valueOf(this.cacheType), entry.toJson());
    }
}
