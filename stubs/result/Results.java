// Shrunk name for kotlin.ResultKt (kotlin-stdlib).
package result;

public final class Results {
    private Results() {
    }

    /** Throws the exception of a failed result; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        ad.a_2.e(result);
    }
}
