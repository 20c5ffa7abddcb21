// Shrunk name for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): equality checks.
package app.checks;

public final class Objects2 {
    private Objects2() {
    }

    /** Kotlin equality (null-safe equals). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Drops the stack frames up to the last one in className, so the trace starts at the caller. */
    public static Throwable trimStackTrace(Throwable throwable, String className) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (className.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }
}
