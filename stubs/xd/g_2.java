// Shrunk name for kotlin.sequences.GeneratorSequence (kotlin-stdlib).
package xd;

/** The first value, then next(previous) until it gives null (as the stdlib's GeneratorSequence). */
public final class g_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence real;

    public g_2(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 next) {
        this.real = generate(first, next);
    }

    @SuppressWarnings("unchecked")
    private static <T> kotlin.sequences.Sequence generate(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence((kotlin.jvm.functions.Function0<T>) first, (kotlin.jvm.functions.Function1<T, T>) next);
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }
}
