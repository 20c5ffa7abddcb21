// Stand-in for Coil's RealMemoryCache (not served): a strong cache in front of a weak one.
package c8;

public final class c_2 {
    public final f_2 strongCache;
    public final h_2 weakCache;

    public c_2(f_2 strongCache, h_2 weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
