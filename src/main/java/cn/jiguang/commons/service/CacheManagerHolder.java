package cn.jiguang.commons.service;

/**
 * Holds the one CacheManager, built on first use.
 */
public final class CacheManagerHolder {
    private static final CacheManager INSTANCE = new CacheManager((byte) 0);

    private CacheManagerHolder() {
    }

    public static CacheManager getInstance() {
        return INSTANCE;
    }
}
