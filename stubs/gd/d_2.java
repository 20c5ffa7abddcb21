// Shrunk name for kotlin.coroutines.jvm.internal.CoroutineStackFrame (kotlin-stdlib).
package gd;

/**
 * Unlike kotlin's interface, this stub gives getStackTraceElement a default that returns null.
 */
public interface d_2 extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    /** getCallerFrame. */
    d_2 d();

    @Override
    default kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return d();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
