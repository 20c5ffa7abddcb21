// Stand-in for Compose foundation's PaddingValuesImpl: fixed start, top, end and bottom paddings.
package v;

public class r0_2 implements q0_2, layout.PaddingSpec, layout.ChapterMap {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Takes negative paddings as given, unlike Compose's PaddingValues, which throws
     * IllegalArgumentException.
     */
    public r0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float c(Object layoutDirection) {
        return String.valueOf(layoutDirection).equals("Rtl") ? end : start;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public String toString() {
        return "(" + start + "," + top + "," + end + "," + bottom + ")";
    }
}
