// Shrunk name for kotlin.Result.Failure (kotlin-stdlib).
package ad;

/**
 * kotlin.Result.Failure is final, so the files' own failures are this class; the result helpers
 * (ad.a_2.e, ad.l_2.a) accept both it and the real kotlin.Result.Failure.
 */
public class k_2 implements java.io.Serializable {
    final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((k_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }

    /** The failure's exception, or null when value is a success. */
    static Throwable exceptionOf(Object value) {
        if (value instanceof k_2) {
            return ((k_2) value).exception;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    /** Throws the failure's exception, as kotlin.ResultKt.throwOnFailure does. */
    static void throwOnFailure(Object value) {
        Throwable exception = exceptionOf(value);
        if (exception != null) {
            k_2.<RuntimeException>sneakyThrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
