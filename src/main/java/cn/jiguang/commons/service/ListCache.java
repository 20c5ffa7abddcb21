/*
 * Keeps one list per cache type in a static concurrent map keyed by the type's decimal text, so
 * get and put take an int while remove takes that text directly.
 */
package cn.jiguang.commons.service;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The data of the list cache types (1100, 1110), kept in memory by type.
 */
public final class ListCache {
    private static final ConcurrentHashMap<String, List> LISTS = new ConcurrentHashMap<>();

    private ListCache() {
    }

    public static List get(int cacheType) {
        return LISTS.get(String.valueOf(cacheType));
    }

    public static void put(int cacheType, List list) {
        // A null list removes the entry, since a ConcurrentHashMap rejects null values.
        if (list == null) {
            LISTS.remove(String.valueOf(cacheType));
        } else {
            LISTS.put(String.valueOf(cacheType), list);
        }
    }

    /**
     * Needs the same text put uses, such as "1100" for type 1100.
     */
    public static void remove(String cacheType) {
        LISTS.remove(cacheType);
    }
}
