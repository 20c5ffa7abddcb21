// Stand-in for Coil's RealStrongMemoryCache (not served): a size limit in bytes and the weak cache entries go to when evicted; no images are decoded on this host.
package c8;

public final class f_2 {
    /** maxSize in bytes. */
    public final long maxSize;
    public final h_2 weakCache;

    public f_2(long maxSize, h_2 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
