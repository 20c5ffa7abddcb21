// Shrunk name for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib).
package qd;

/**
 * A function reference. The real FunctionReferenceImpl implements the raw FunctionBase, which Java
 * cannot combine with the files' function types, so this is a Lambda that keeps a real
 * FunctionReferenceImpl for identity: equals, hashCode and toString are the real reference's. The
 * reference classes form one chain, so a reference fits each of their names.
 */
public class FunctionReference extends kotlin.jvm.internal.Lambda<Object>
        implements intrinsics.FunctionReference, jvm.FunctionReference, app.jvm.FunctionReference, reflect.FunctionReference, lang.FunctionReference {
    private final kotlin.jvm.internal.FunctionReferenceImpl reference;

    /** The bound receiver; CallableReference.NO_RECEIVER when unbound. */
    protected final Object receiver;

    /**
     * Bound reference: arity, receiver, owner class, name, JVM signature, flags; extra is a number
     * the shrinker added, unused.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity);
        this.receiver = receiver;
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    /** Unbound reference: arity, owner class, name, JVM signature, flags. */
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReference && reference.equals(((FunctionReference) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
