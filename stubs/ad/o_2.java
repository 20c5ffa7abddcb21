// Shrunk name for kotlin.Triple (kotlin-stdlib).
package ad;

/** kotlin.Triple is final and the files construct this name, so it is a triple of its own. */
public class o_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public o_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 triple = (o_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(a, triple.a) && kotlin.jvm.internal.Intrinsics.areEqual(b, triple.b)
                && kotlin.jvm.internal.Intrinsics.areEqual(c, triple.c);
    }

    @Override
    public int hashCode() {
        return ((a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode())) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
