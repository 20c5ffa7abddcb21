// Shrunk name for kotlin.ResultKt (kotlin-stdlib) and kotlin.LazyKt.
package lang;

public final class Checks {
    private Checks() {
    }

    /** Throws the exception of a failed result; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        ad.a_2.e(result);
    }

    /** lazy(mode, initializer) from kotlin-stdlib. */
    public static ad.LazyValue lazy(Enum<?> mode, kotlin.jvm.functions.Function0 initializer) {
        return ad.a_2.c(mode, initializer);
    }
}
