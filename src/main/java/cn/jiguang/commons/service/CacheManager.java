/*
 * Caches values per integer cache type across three tiers: a ConcurrentHashMap of CacheEntry
 * objects in memory, JSON entries in PrefsStore keyed by the type as a string, and file or
 * ListCache storage. updateCache picks where a value goes from CacheStrategy. It stamps the value
 * with the current time and an expiry from ConfigManager's DataConfig, falling back to bulkStore's
 * default. Each getFrom method reads one tier; prefs and file reads copy a valid entry into memory
 * and clear stale data. Failures are caught and logged, so callers see null rather than an
 * exception.
 */
package cn.jiguang.commons.service;

import android.text.TextUtils;

import cn.jiguang.log.Logger;
import helpers.ClassSelector;
import support.HttpExecutor;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheManager {
    /**
     * For types 1100 and 1110 the entry's value stays null and only its timing is used; the data
     * itself is read from ListCache.
     */
    private final ConcurrentHashMap<Integer, CacheEntry> memCache;
    /**
     * Only its defaultExpiredTime is read here, as the fallback when no usable expiry is
     * configured.
     */
    private CacheTable bulkStore;

    private CacheManager() {
        this.memCache = new ConcurrentHashMap<>();
        this.bulkStore = new CacheTable();
    }

    /**
     * The byte argument is ignored; this just gives a non-private route to the private
     * constructor.
     */
    public CacheManager(byte unused) {
        this();
    }

    public static CacheManager getInstance() {
        return CacheManagerHolder.getInstance();
    }

    /**
     * Returns the live map itself, so changes made through it change the cache.
     */
    public static ConcurrentHashMap getMemCache(CacheManager manager) {
        return manager.memCache;
    }

    public final void updateCache(int cacheType, Object value) {
        try {
            long now = System.currentTimeMillis();
            // Strategy 2 goes to the bulk task, 3 and 4 to memory only, and any other value to
            // memory and prefs.
            int strategy = CacheStrategy.getStrategy(cacheType);
            long expiredTime = getConfigExpiredTime(cacheType, this.bulkStore.defaultExpiredTime);

            if (strategy == 2) {
                // list caches keep an entry without value in memory and prefs
                if (cacheType == 1100 || cacheType == 1110) {
                    CacheEntry entry = this.memCache.get(cacheType);
                    if (entry != null) {
                        entry.update(null, expiredTime, now);
                    } else {
                        this.memCache.put(cacheType, new CacheEntry(null, expiredTime, now));
                    }
                    // Prefs gets a separate value-less entry as meta JSON, written even when the
                    // memory entry already existed; getFromFile later checks expiry against this
                    // record.
                    PrefsStore.getInstance().putString(String.valueOf(cacheType),
                        new CacheEntry(null, expiredTime, now).toMetaJson());
                }
                // The inner try keeps a bulk failure from reaching the outer handler; memory and
                // prefs for 1100 and 1110 are already written by then, and a false submit result
                // is only logged, not retried.
                try {
                    TaskSchedulerBulk bulk = new TaskSchedulerBulk((byte) 0);
                    bulk.update(cacheType, value, expiredTime, now);
                    if (!TaskScheduler.getInstance().submit(bulk, ReportType.DEVICE_INFO)) {
                        Logger.warn("CacheManager", "set bulk submit failed: cid=" + cacheType);
                    }
                } catch (Throwable e) {
                    Logger.warn("CacheManager", "set bulk err: cid=" + cacheType + ":" + e.getMessage());
                }
            } else if (strategy == 3 || strategy == 4) {
                // Nothing is persisted to prefs for these strategies.
                updateMemory(cacheType, value, expiredTime, now);
            } else {
                updateMemAndSp(cacheType, value, expiredTime, now);
            }
        } catch (Throwable e) {
            ClassSelector.error(e, HttpExecutor.around(cacheType, "update cache err:", ":"), "CacheManager");
        }
    }

    /**
     * A hit needs an entry that isValid and a value that passes HeaderParser.isValid; types 1100
     * and 1110 take the value from ListCache instead of the entry. An invalid entry is dropped
     * from memory, and for those two types from ListCache too; a missing entry returns null with
     * no side effect.
     */
    public final Object getFromMemory(int cacheType) {
        try {
            CacheEntry entry = this.memCache.get(cacheType);
            Object listValue;
            StringBuilder logSb;
            if (entry != null && entry.isValid()) {
                if (1100 == cacheType || 1110 == cacheType) {
                    listValue = ListCache.get(cacheType);
                    if (!HeaderParser.isValid(listValue)) {
                        return null;
                    }
                    logSb = new StringBuilder();
                    logSb.append("get:").append(cacheType).append(":mem");
                    Logger.debug("CacheManager", logSb.toString());
                    return listValue;
                } else {
                    Object value = entry.getValue();
                    if (!HeaderParser.isValid(value)) {
                        return null;
                    }
                    logSb = new StringBuilder();
                    logSb.append("get:").append(cacheType).append(":mem");
                    Logger.debug("CacheManager", logSb.toString());
                    return value;
                }
            } else if (entry != null && !entry.isValid()) {
                this.memCache.remove(cacheType);
                if (1100 == cacheType || 1110 == cacheType) {
                    ListCache.remove(String.valueOf(cacheType));
                }
            }
        } catch (Throwable e) {
            ClassSelector.error(e, HttpExecutor.around(cacheType, "mem err:", ":"), "CacheManager");
        }
        return null;
    }

    /**
     * A valid prefs entry whose value passes HeaderParser.isValid is put into memCache as the same
     * object before returning. A missing or expired entry removes the prefs key; a valid entry
     * with an unaccepted value returns null and leaves prefs alone.
     */
    public final Object getFromSp(int cacheType) {
        try {
            CacheEntry entry = readSpEntry(String.valueOf(cacheType));
            if (entry != null && entry.isValid()) {
                Object value = entry.getValue();
                if (HeaderParser.isValid(value)) {
                    this.memCache.put(cacheType, entry);
                    Logger.debug("CacheManager", "get:" + cacheType + ":sp");
                    return value;
                }
            } else {
                PrefsStore.getInstance().remove(String.valueOf(cacheType));
            }
        } catch (Throwable e) {
            ClassSelector.error(e, HttpExecutor.around(cacheType, "sp err:", ":"), "CacheManager");
        }
        return null;
    }

    /**
     * For 1100 and 1110, expiry comes from the prefs meta record and the data from ListCache;
     * memory gets a value-less entry carrying the prefs timestamps. An empty or null list returns
     * null but keeps the data, while an expired record clears ListCache. Other types go through
     * loadFromFile.
     */
    public final Object getFromFile(int cacheType) {
        Object value = null;
        try {
            if (cacheType == 1100 || cacheType == 1110) {
                CacheEntry entry = readSpEntry(String.valueOf(cacheType));
                if (entry != null && entry.isValid()) {
                    List list = ListCache.get(cacheType);
                    if (list != null && !list.isEmpty()) {
                        CacheEntry memEntry = this.memCache.get(cacheType);
                        if (memEntry != null) {
                            memEntry.update(null, entry.expireTime, entry.updateTime);
                        } else {
                            this.memCache.put(cacheType, new CacheEntry(null, entry.expireTime, entry.updateTime));
                        }
                        Logger.debug("CacheManager", "al valid:" + cacheType + ":" + list.size());
                        value = list;
                    } else {
                        Logger.warn("CacheManager", "c:" + cacheType + ", al=" +
                            (list == null ? "null" : "empty"));
                    }
                } else {
                    Logger.warn("CacheManager", "al expired:" + cacheType);
                    ListCache.remove(String.valueOf(cacheType));
                }
            } else {
                value = loadFromFile(cacheType);
            }
            StringBuilder hitMiss = new StringBuilder();
            hitMiss.append((value != null) ? "get:" : "miss:").append(cacheType).append(":file");
            Logger.debug("CacheManager", hitMiss.toString());
            return value;
        } catch (Throwable e) {
            ClassSelector.error(e, HttpExecutor.around(cacheType, "file err:", ":"), "CacheManager");
        }
        return null;
    }

    /**
     * Empty file content returns null without touching prefs. Otherwise the prefs entry decides
     * validity: if it is missing or expired, both the file and the prefs key are deleted; if
     * valid, memory gets the file content with the prefs timestamps.
     */
    private Object loadFromFile(int cacheType) {
        try {
            String filePath = CacheFiles.getFilePath(cacheType);
            String fileContent = CacheFiles.readFile(filePath);
            if (TextUtils.isEmpty(fileContent)) {
                Logger.debug("CacheManager", "file empty:" + cacheType);
                return null;
            }

            CacheEntry entry = readSpEntry(String.valueOf(cacheType));
            if (entry == null || !entry.isValid()) {
                CacheFiles.deleteFile(filePath);
                PrefsStore.getInstance().remove(String.valueOf(cacheType));
                Logger.debug("CacheManager", "file expired:" + cacheType);
                return null;
            }

            CacheEntry memEntry = this.memCache.get(cacheType);
            if (memEntry != null) {
                memEntry.update(fileContent, entry.expireTime, entry.updateTime);
            } else {
                this.memCache.put(cacheType, new CacheEntry(fileContent, entry.expireTime, entry.updateTime));
            }
            Logger.debug("CacheManager", "file valid:" + cacheType);
            return fileContent;
        } catch (Throwable e) {
            ClassSelector.error(e, HttpExecutor.around(cacheType, "file cache err:", ":"), "CacheManager");
        }
        return null;
    }

    /**
     * An existing entry is updated in place rather than replaced, so a CacheEntry already returned
     * by getEntry sees the new value.
     */
    private void updateMemory(int cacheType, Object value, long expiredTime, long updateTime) {
        try {
            CacheEntry entry = this.memCache.get(cacheType);
            if (entry != null) {
                entry.update(value, expiredTime, updateTime);
            } else {
                this.memCache.put(cacheType, new CacheEntry(value, expiredTime, updateTime));
            }
        } catch (Throwable e) {
            ClassSelector.error(e, HttpExecutor.around(cacheType, "mem update err:", ":"), "CacheManager");
        }
    }

    private void updateMemAndSp(int cacheType, Object value, long expiredTime, long updateTime) {
        try {
            CacheEntry entry = this.memCache.get(cacheType);
            if (entry != null) {
                entry.update(value, expiredTime, updateTime);
            } else {
                entry = new CacheEntry(value, expiredTime, updateTime);
                this.memCache.put(cacheType, entry);
            }
            // Uses toJson rather than the meta form written for list types, so the value itself is
            // persisted with its timing.
            PrefsStore.getInstance().putString(String.valueOf(cacheType), entry.toJson());
        } catch (Throwable e) {
            ClassSelector.error(e, HttpExecutor.around(cacheType, "sp+mem update err:", ":"), "CacheManager");
        }
    }

    /**
     * No validity check here: the returned entry may already be expired.
     */
    public final CacheEntry getEntry(int cacheType) {
        return this.memCache.get(cacheType);
    }

    /**
     * Returns null when the key is absent or empty, or when the JSON fails to parse.
     */
    private static CacheEntry readSpEntry(String key) {
        try {
            String json = PrefsStore.getInstance().getString(key, null);
            if (!TextUtils.isEmpty(json)) {
                return CacheEntry.fromJson(json);
            }
        } catch (Throwable e) {
            ClassSelector.error(e, ClassSelector.concat("read sp err:", key, ":"), "CacheManager");
        }
        return null;
    }

    private static long getConfigExpiredTime(int cacheType, long defaultTime) {
        try {
            DataConfig config = ConfigManager.getInstance().getDataConfig(cacheType);
            if (config != null) {
                long expiredTime = config.getExpiredTime();
                // Zero counts as a configured expiry. Only a negative value, no config, or an
                // error falls back; for example, a config of -1 yields defaultTime.
                if (expiredTime >= 0L) {
                    return expiredTime;
                }
            }
            return defaultTime;
        } catch (Throwable e) {
            Logger.warnWithThrowable("CacheManager", "exp err:" + cacheType, e);
            return defaultTime;
        }
    }
}
