// Shrunk name for kotlin.Triple (kotlin-stdlib).
package core;

/** One of the Triple names (see ad.o_2); first, second and third are the same values as a, b and c. */
public class ValueTriple extends ad.o_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
