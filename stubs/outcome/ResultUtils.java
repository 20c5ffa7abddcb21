// Shrunk name for kotlin.Result (kotlin-stdlib): exceptionOrNull.
package outcome;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** exceptionOrNull: the exception of a failed result, else null. */
    public static Throwable exceptionOrNull(Object result) {
        return ad.l_2.a(result);
    }
}
