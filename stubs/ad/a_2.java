// Shrunk name for kotlin-stdlib top-level functions (ResultKt, LazyKt, TuplesKt, ExceptionsKt).
package ad;

public final class a_2 {
    private a_2() {
    }

    /** Result.throwOnFailure: throws the exception of a failed result (either Failure kind). */
    public static void e(Object result) {
        k_2.throwOnFailure(result);
    }

    /**
     * lazy(mode, initializer). mode is kotlin.LazyThreadSafetyMode or one of the files' mode names
     * (ad.h_2 and the like), matched by constant name.
     */
    public static LazyValue c(Enum<?> mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.LazyThreadSafetyMode realMode = mode instanceof kotlin.LazyThreadSafetyMode
                ? (kotlin.LazyThreadSafetyMode) mode : kotlin.LazyThreadSafetyMode.valueOf(mode.name());
        final kotlin.Lazy real = kotlin.LazyKt.lazy(realMode, initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /** to: first paired with second. */
    public static j_2 f(Object first, Object second) {
        return new j_2(first, second);
    }

    /** Throwable.addSuppressed (kotlin.ExceptionsKt). */
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
