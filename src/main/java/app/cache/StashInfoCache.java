package app.cache;

import app.playback.CachedStashInfo;
import java.util.LinkedHashMap;

/**
 * The few most recent StashInfo answers, by "course-<id>/<stash>" or "class-<id>/<stash>" key, for
 * one owner (the hash of the token they were fetched with). Callers lock on the cache itself.
 */
public final class StashInfoCache {
    /** Entries in insertion order, so the first key is the oldest. */
    public final LinkedHashMap<String, CachedStashInfo> entries = new LinkedHashMap<>();
    /** Hash of the token that the entries belong to; null before the first use. */
    public String owner;

    /** The clock that entry ages are measured in: wall-clock milliseconds. */
    public long clock() {
        return System.currentTimeMillis();
    }
}
