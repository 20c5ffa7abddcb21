// Stand-in for Compose UI's MeasureScope: what a custom layout measures with (no measure pass runs here).
package b2;

public interface l0 extends o_2 {
    /** Dp.roundToPx. */
    int i0(float dp);

    /** layout(width, height, alignmentLines, placementBlock). */
    k0 r0(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);
}
