// Shrunk name for kotlin.sequences.GeneratorSequence (kotlin-stdlib).
package sequences;

/** seed, then next(previous) until it gives null (the stdlib's generateSequence). */
public final class GeneratorSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence real;

    GeneratorSequence(Object seed, kotlin.jvm.functions.Function1 next) {
        this.real = kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }
}
