package cn.jiguang.commons.service;

/**
 * Settings shared by the cache tiers: how long an entry stays valid when no config names a time.
 */
public final class CacheTable {
    /** One day in milliseconds. */
    public long defaultExpiredTime = 24L * 60L * 60L * 1000L;
}
