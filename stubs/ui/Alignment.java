// Stand-in for Compose UI's Alignment.Companion: the named alignments as plain values.
package ui;

/**
 * Compose names each alignment once and gives Start, Top and Center the types
 * Alignment.Horizontal, Alignment.Vertical and Alignment; here every name and its case copies
 * share the one e1.AlignmentBias type.
 */
public final class Alignment {
    private Alignment() {
    }

    public static final e1.AlignmentBias START = e1.c_2.m;
    public static final e1.AlignmentBias Start = e1.c_2.m;
    public static final e1.AlignmentBias CENTER_VERTICALLY = e1.c_2.k;
    public static final e1.AlignmentBias CenterHorizontally = e1.c_2.n;
    public static final e1.AlignmentBias start = e1.c_2.m;
    public static final e1.AlignmentBias centerVertically = e1.c_2.k;
    public static final e1.AlignmentBias Center = e1.c_2.e;
    public static final e1.AlignmentBias CenterVertically = e1.c_2.k;
    public static final e1.AlignmentBias Top = e1.c_2.j;
    public static final e1.AlignmentBias TopStart = e1.c_2.a;
    public static final e1.AlignmentBias top = e1.c_2.j;
    public static final e1.AlignmentBias CENTER_HORIZONTALLY = e1.c_2.n;
    public static final e1.AlignmentBias TOP = e1.c_2.j;
    public static final e1.AlignmentBias TOP_START = e1.c_2.a;
    public static final e1.AlignmentBias CENTER = e1.c_2.e;
    public static final e1.AlignmentBias center = e1.c_2.e;
    public static final e1.AlignmentBias CenterStart = e1.c_2.d;
    public static final e1.AlignmentBias CenterEnd = e1.c_2.f;
    public static final e1.AlignmentBias BOTTOM_CENTER = e1.c_2.h;
    public static final e1.AlignmentBias end = e1.c_2.o;
    public static final e1.AlignmentBias centerHorizontally = e1.c_2.n;
}
