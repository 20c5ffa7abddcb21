// Shrunk name for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib).
package qd;

/** kotlin.jvm.internal.Ref.ObjectRef is final; this is the same one-slot holder. */
public final class t_2 implements java.io.Serializable {
    /** element. */
    public Object a;

    public t_2() {
    }

    /** kind is the shrinker's case number; the slot starts empty. */
    public t_2(int kind) {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
