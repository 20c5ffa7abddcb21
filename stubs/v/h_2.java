// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy): keeps the space, the mirror flag and the alignment.
package v;

/**
 * Ignores layoutDirection and rtlMirror, so right-to-left rows stay unmirrored, unlike Compose's
 * spacedBy.
 */
public class h_2 implements c_2, e_2, layout.VerticalArrangement, layout.ArrangementHorizontal, layout.ArrangementVertical, layout.SpacedArrangement, v.VerticalArrangement, v.SpacedArrangement, v.ArrangementSpec {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public h_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int gap = Math.round(density instanceof a3.c_2 ? ((a3.c_2) density).Y(space) : space);
        l_2.arrange(alignment == null ? "Start" : String.valueOf(alignment), totalSize, sizes, gap, outPositions);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + (alignment != null ? ", " + alignment : "") + ")";
    }
}
