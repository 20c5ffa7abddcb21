// Shrunk name for kotlin.sequences.SequencesKt (kotlin-stdlib).
package xd;

public final class j_2 {
    private j_2() {
    }

    /** asSequence over an iterator (iterable once). */
    public static kotlin.sequences.Sequence C(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    /** toList. */
    public static java.util.List H(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    /** firstOrNull. */
    public static Object D(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, next): seed, then next(previous) until it gives null. */
    public static h_2 E(Object seed, kotlin.jvm.functions.Function1 next) {
        kotlin.sequences.Sequence real = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return real::iterator;
    }
}
