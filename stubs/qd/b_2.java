// Shrunk name for kotlin.jvm.internal.CallableReference (kotlin-stdlib).
package qd;

public final class b_2 {
    /** NO_RECEIVER: the receiver of an unbound callable reference. */
    public static final Object a = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
