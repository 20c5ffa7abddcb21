/*
 * Two mutable public strings, each starting as empty rather than null.
 */
package pay;

public final class StringPair {
    public String first = "";
    public String second = "";
}
