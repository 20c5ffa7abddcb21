// Stand-in for Compose UI's Alignment.Companion: the named alignments as plain values.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final e1.AlignmentBias start = e1.c_2.m;
    public static final e1.AlignmentBias centerVertically = e1.c_2.k;
    public static final e1.AlignmentBias topStart = e1.c_2.a;
    public static final e1.AlignmentBias center = e1.c_2.k;
    public static final e1.AlignmentBias centerEnd = e1.c_2.f;
}
