// Stand-in for tink's internal KeyParser (tink 1.18; its constructor is private): a parser known by its object identifier.
package xa;

public class a_2 {
    /** The object identifier (a tink util.Bytes). */
    public final Object a;

    public a_2(Object objectIdentifier) {
        this.a = objectIdentifier;
    }
}
