// Shrunk name for the sequence of Iterable.asSequence() (kotlin-stdlib).
package bd;

/** A sequence over an iterable (as the stdlib's asSequence of a collection). */
public final class s_2 implements kotlin.sequences.Sequence {
    private final Iterable source;

    /** kind is the shrinker's case number. */
    public s_2(int kind, Iterable source) {
        this.source = source;
    }

    @Override
    public java.util.Iterator iterator() {
        return source.iterator();
    }
}
