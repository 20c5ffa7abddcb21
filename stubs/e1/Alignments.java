// Stand-in for Compose UI's Alignment.Companion: the named alignments as plain values.
package e1;

/**
 * Static fields, unlike Compose's companion getters; Start and START hold one value.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final e1.AlignmentBias Start = e1.c_2.m;
    public static final e1.AlignmentBias CENTER_VERTICALLY = e1.c_2.k;
    public static final e1.AlignmentBias Center = e1.c_2.e;
    public static final e1.AlignmentBias START = e1.c_2.m;
    public static final e1.AlignmentBias TOP = e1.c_2.j;
    public static final e1.AlignmentBias Top = e1.c_2.j;
    public static final e1.AlignmentBias CenterHorizontally = e1.c_2.n;
    public static final e1.AlignmentBias TopStart = e1.c_2.a;
    public static final e1.AlignmentBias CenterVertically = e1.c_2.k;
    public static final e1.AlignmentBias center = e1.c_2.e;
    public static final e1.AlignmentBias BOTTOM = e1.c_2.l;
}
