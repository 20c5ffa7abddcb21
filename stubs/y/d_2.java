// Stand-in for Compose foundation's GridItemSpan (not served): how many grid slots an item takes, packed in a.
package y;

public final class d_2 {
    /** The span (the number of slots). */
    public final long a;

    public d_2(long span) {
        this.a = span;
    }
}
