// Shrunk name for kotlin.sequences.SequencesKt (kotlin-stdlib).
package sequences;

public final class SequencesKt {
    private SequencesKt() {
    }

    /** generateSequence(seed, next). */
    public static GeneratorSequence generateSequence(Object seed, kotlin.jvm.functions.Function1 next) {
        return new GeneratorSequence(seed, next);
    }
}
