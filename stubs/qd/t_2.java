// Shrunk name for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib).
package qd;

/** kotlin.jvm.internal.Ref.ObjectRef is final; this is the same one-slot holder. */
public final class t_2 implements java.io.Serializable {
    /** element. */
    public Object a;

    public t_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
