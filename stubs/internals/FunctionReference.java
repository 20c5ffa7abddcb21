// Shrunk name for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib); one with its other names (qd.h_2).
package internals;

public class FunctionReference extends qd.h_2 {
    /**
     * Bound reference: arity, receiver, owner class, name, JVM signature, flags; extra is a number
     * the shrinker added, unused.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
