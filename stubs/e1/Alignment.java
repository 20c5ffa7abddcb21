// Stand-in for Compose UI's Alignment.Companion: the named alignments as plain values.
package e1;

/**
 * Static fields, unlike the getters of Compose's Alignment.Companion; start, START, m and
 * columnStartAlignment all hold one value.
 */
public final class Alignment {
    private Alignment() {
    }

    public static final e1.AlignmentBias center = e1.c_2.e;
    public static final e1.AlignmentBias START = e1.c_2.m;
    public static final e1.AlignmentBias CENTER_VERTICALLY = e1.c_2.k;
    public static final e1.AlignmentBias start = e1.c_2.m;
    public static final e1.AlignmentBias boxAlignment = e1.c_2.a;
    public static final e1.AlignmentBias centerVertically = e1.c_2.k;
    public static final e1.AlignmentBias m = e1.c_2.m;
    public static final e1.AlignmentBias columnStartAlignment = e1.c_2.m;
    public static final e1.AlignmentBias centerHorizontally = e1.c_2.n;
    public static final e1.AlignmentBias top = e1.c_2.j;
    public static final e1.AlignmentBias k = e1.c_2.k;
    public static final e1.AlignmentBias TOP_START = e1.c_2.a;
    public static final e1.AlignmentBias rowVerticalAlignment = e1.c_2.j;
    public static final e1.AlignmentBias rowCenterVerticalAlignment = e1.c_2.k;
    public static final e1.AlignmentBias columnCenterAlignment = e1.c_2.n;
    public static final e1.AlignmentBias centerVerticalAlignment = e1.c_2.e;
    public static final e1.AlignmentBias CENTER = e1.c_2.e;
}
