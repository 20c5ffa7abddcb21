// Shrunk name for kotlin.sequences.FilteringSequence (kotlin-stdlib).
package xd;

/** The elements of sequence for which predicate gives sendWhen (as the stdlib's FilteringSequence). */
public final class f_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence filtered;

    public f_2(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.filtered = sendWhen ? kotlin.sequences.SequencesKt.filter(sequence, predicate) : kotlin.sequences.SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public java.util.Iterator iterator() {
        return filtered.iterator();
    }
}
