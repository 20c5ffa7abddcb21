// Shrunk name for kotlin.sequences.TakeWhileSequence (kotlin-stdlib).
package sequences;

/** The leading elements of sequence for which predicate holds (the stdlib's TakeWhileSequence). */
public final class PredicateSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence real;

    /** kind is the shrinker's case number (0: take while). */
    public PredicateSequence(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate, int kind) {
        this.real = kotlin.sequences.SequencesKt.takeWhile(sequence, predicate);
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }
}
