// Shrunk name for kotlin.Triple (kotlin-stdlib).
package ad;

/** One of the Triple names (see ad.o_2); first, second and third are the same values as a, b and c. */
public class Triple extends o_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
