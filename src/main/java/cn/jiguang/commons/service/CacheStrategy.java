package cn.jiguang.commons.service;

/**
 * Which tiers a cache type is written to: 2 the list types, written through the scheduler; 1 the
 * others, memory and prefs.
 */
public final class CacheStrategy {
    private CacheStrategy() {
    }

    public static int getStrategy(int cacheType) {
        return cacheType == 1100 || cacheType == 1110 ? 2 : 1;
    }
}
