// Shrunk name for kotlin's lazy(mode, initializer) (kotlin-stdlib): the real Lazy, seen as a lazy.LazyValue.
package lazy;

public final class Utility {
    private Utility() {
    }

    /** lazy(mode, initializer). */
    @SuppressWarnings("unchecked")
    public static <T> LazyValue<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(mode, initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

}
