// Stand-in for Compose UI's Alignment.Companion: the named alignments as plain values.
package modifier;

public final class Alignment {
    private Alignment() {
    }

    public static final e1.AlignmentBias start = e1.c_2.m;
    public static final e1.AlignmentBias topStart = e1.c_2.a;
    public static final e1.AlignmentBias bottomStart = e1.c_2.g;
    public static final e1.AlignmentBias top = e1.c_2.j;
    public static final e1.AlignmentBias topEnd = e1.c_2.c;
    public static final e1.AlignmentBias centerVertically = e1.c_2.k;
}
