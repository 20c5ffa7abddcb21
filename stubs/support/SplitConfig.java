// Stand-in for Guava's Splitter as the split iterator reads it (Guava keeps the matcher private, so it is held here).
package support;

public final class SplitConfig {
    /** The CharMatcher that separators must match. */
    public Object matcher;
}
