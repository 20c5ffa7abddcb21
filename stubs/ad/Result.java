// Shrunk name for kotlin.Result (kotlin-stdlib): exceptionOrNull.
package ad;

public final class Result {
    private Result() {
    }

    /** exceptionOrNull: the exception of a failed result, else null. */
    public static Throwable a(Object result) {
        return k_2.exceptionOf(result);
    }
}
