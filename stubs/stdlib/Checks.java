// Shrunk name for kotlin.ResultKt (kotlin-stdlib).
package stdlib;

public final class Checks {
    private Checks() {
    }

    /** Throws the exception of a failed result; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        ad.a_2.e(result);
    }
}
