// Shrunk name for kotlin.Result (kotlin-stdlib): exceptionOrNull.
package ad;

public final class l_2 {
    private l_2() {
    }

    /** Result.exceptionOrNull: the exception of a failed result, else null. */
    public static Throwable a(Object result) {
        return k_2.exceptionOf(result);
    }
}
