// Shrunk helper of kotlin-stdlib's failure calls (require, check, error and kin): each throws the exception named.
package androidx.lifecycle;

import java.io.IOException;

public final class j0 {
    private j0() {
    }

    /** Throws IllegalArgumentException with the message (require, requireNotNull). */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException with the message (check, error). */
    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IOException with the message, though it is not declared. */
    public static void n(String message) {
        j0.<RuntimeException>sneaky(new IOException(message));
    }

    /** Throws kotlin.KotlinNothingValueException: a call that returns Nothing returned. */
    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Throws IllegalStateException("Check failed."). */
    public static void p() {
        throw new IllegalStateException("Check failed.");
    }

    /** Throws StringIndexOutOfBoundsException: the message built so far, ended with the length. */
    public static void e(int length, StringBuilder message) {
        message.append(length);
        throw new StringIndexOutOfBoundsException(message.toString());
    }

    /** Throws IndexOutOfBoundsException with the message. */
    public static void f(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
