// Shrunk name for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib).
package qd;

/** kotlin.jvm.internal.Ref.BooleanRef is final; this is the same one-slot holder. */
public final class p_2 implements java.io.Serializable {
    /** element. */
    public boolean a;

    public p_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
