// Shrunk name for kotlin.LazyKt (kotlin-stdlib).
package ad;

public final class LazyKt {
    private LazyKt() {
    }

    /** lazy(mode, initializer) from kotlin-stdlib. */
    public static ad.LazyValue lazy(Enum<?> mode, kotlin.jvm.functions.Function0 initializer) {
        return ad.a_2.c(mode, initializer);
    }
}
