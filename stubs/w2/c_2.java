// Stand-in for Compose UI's FontFamilyResolverImpl: its typeface adapter and the cache of resolved typefaces.
package w2;

public class c_2 {
    /** The platform typeface adapter (an s2.e_2). */
    public Object e;
    /** The last resolved typeface cache entry. */
    public Object j;
}
