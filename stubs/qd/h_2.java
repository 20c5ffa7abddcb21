// Shrunk name for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib).
package qd;

public class h_2 extends reflect.BoundFunctionReference {
    /** The bound receiver (CallableReference.receiver). */
    protected final Object b;

    /**
     * Bound reference: arity, receiver, owner class, name, JVM signature, flags; extra is a number
     * the shrinker added, unused.
     */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.b = receiver;
    }

    /** Unbound reference: arity, owner class, name, JVM signature, flags. */
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }
}
