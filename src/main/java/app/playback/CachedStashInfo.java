package app.playback;

/** A fetched StashInfo with the cache clock's time at which it was saved. */
public final class CachedStashInfo {
    public final StashInfo info;
    public final long savedAt;

    public CachedStashInfo(StashInfo info, long savedAt) {
        this.info = info;
        this.savedAt = savedAt;
    }
}
