// Stand-in for Compose UI's Alignment.Companion: the named alignments as plain values.
package app.ui;

public final class Alignment {
    private Alignment() {
    }

    public static final e1.AlignmentBias rowAlignment = e1.c_2.k;
    public static final e1.AlignmentBias columnAlignment = e1.c_2.m;
    public static final e1.AlignmentBias horizontalStart = e1.c_2.m;
    public static final e1.AlignmentBias verticalCenter = e1.c_2.k;
    public static final e1.AlignmentBias center = e1.c_2.e;
}
