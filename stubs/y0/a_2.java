// Stand-in for kotlinx.collections.immutable's Links (embedded in runtime-desktop, final there): an element's neighbours in an ordered set.
package y0;

public final class a_2 {
    /** previous. */
    public final Object a;
    /** next. */
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
