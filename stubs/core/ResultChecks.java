// Shrunk name for kotlin.ResultKt (kotlin-stdlib).
package core;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception of a failed result; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        ad.a_2.e(result);
    }
}
