// Stand-in for Compose UI's Alignment.Companion: the named alignments as plain values.
package modifiers;

public final class AlignmentCommonKt {
    private AlignmentCommonKt() {
    }

    public static final e1.AlignmentBias start = e1.c_2.m;
}
