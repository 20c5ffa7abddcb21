// Stand-in for tink's internal KeySerializer (tink 1.18; its constructor is private): a serializer known by its key class.
package xa;

public class k_2 {
    /** The key class. */
    public final Object a;

    public k_2(Object keyClass) {
        this.a = keyClass;
    }
}
