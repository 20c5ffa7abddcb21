// Stand-in for Compose UI's Alignment.Companion: the named alignments as plain values.
package modifiers;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final e1.AlignmentBias rowAlign = e1.c_2.k;
    public static final e1.AlignmentBias columnAlign = e1.c_2.m;
}
