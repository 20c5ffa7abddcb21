// Made-up name for kotlin.ResultKt (kotlin-stdlib): throwOnFailure.
package runtime;

public final class Checks {
    private Checks() {
    }

    /** throwOnFailure: rethrows the exception of a failed result (runtime.Failure or kotlin's own). */
    public static void verify(Object result) {
        if (result instanceof Failure) {
            Throwable e = ((Failure) result).exception;
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(e));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
