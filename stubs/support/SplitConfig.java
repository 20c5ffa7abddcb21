// Stand-in for Guava's Splitter (not served): holds the char matcher that the split iterator reads.
package support;

public final class SplitConfig {
    /** The CharMatcher that separators must match. */
    public Object matcher;
}
