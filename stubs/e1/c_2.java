// Stand-in for Compose UI's Alignment.Companion: the named alignments as plain values.
package e1;

/**
 * The one-axis alignments (j to o) put NaN on their unused axis in this stub and share one type,
 * whereas Compose gives them separate one-bias vertical and horizontal types.
 */
public final class c_2 {
    /** TopStart. */
    public static final AlignmentBias a = new AlignmentBias("TopStart", -1F, -1F);
    /** TopCenter. */
    public static final AlignmentBias b = new AlignmentBias("TopCenter", 0F, -1F);
    /** TopEnd. */
    public static final AlignmentBias c = new AlignmentBias("TopEnd", 1F, -1F);
    /** CenterStart. */
    public static final AlignmentBias d = new AlignmentBias("CenterStart", -1F, 0F);
    /** Center. */
    public static final AlignmentBias e = new AlignmentBias("Center", 0F, 0F);
    /** CenterEnd. */
    public static final AlignmentBias f = new AlignmentBias("CenterEnd", 1F, 0F);
    /** BottomStart. */
    public static final AlignmentBias g = new AlignmentBias("BottomStart", -1F, 1F);
    /** BottomCenter. */
    public static final AlignmentBias h = new AlignmentBias("BottomCenter", 0F, 1F);
    /** BottomEnd. */
    public static final AlignmentBias i = new AlignmentBias("BottomEnd", 1F, 1F);
    /** Top. */
    public static final AlignmentBias j = new AlignmentBias("Top", Float.NaN, -1F);
    /** CenterVertically. */
    public static final AlignmentBias k = new AlignmentBias("CenterVertically", Float.NaN, 0F);
    /** Bottom. */
    public static final AlignmentBias l = new AlignmentBias("Bottom", Float.NaN, 1F);
    /** Start. */
    public static final AlignmentBias m = new AlignmentBias("Start", -1F, Float.NaN);
    /** CenterHorizontally. */
    public static final AlignmentBias n = new AlignmentBias("CenterHorizontally", 0F, Float.NaN);
    /** End. */
    public static final AlignmentBias o = new AlignmentBias("End", 1F, Float.NaN);
}
