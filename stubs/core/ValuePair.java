// Shrunk name for kotlin.Pair (kotlin-stdlib).
package core;

/** One of the Pair names (see ad.j_2); first and second are the same values as a and b. */
public class ValuePair extends ad.j_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
