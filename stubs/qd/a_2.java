// Shrunk name for kotlin.jvm.internal.AdaptedFunctionReference (kotlin-stdlib).
package qd;

/**
 * An adapted function reference. The real AdaptedFunctionReference implements the raw FunctionBase,
 * which Java cannot combine with the files' function types, so this is a Lambda that keeps a real
 * AdaptedFunctionReference for equals, hashCode and toString.
 */
public class a_2 extends kotlin.jvm.internal.Lambda<Object> {
    /** The bound receiver. */
    protected final Object a;
    private final kotlin.jvm.internal.AdaptedFunctionReference reference;

    /** arity, flags, owner class, receiver, name, JVM signature (the shrinker's order). */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.a = receiver;
        this.reference = new kotlin.jvm.internal.AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && reference.equals(((a_2) other).reference);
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
