package app.task;

/** Where a scrolling text field's cursor is, for keeping it in view. */
public final class ScrollGeometry {
    /** The cursor's width in dp. */
    private static final float CURSOR_THICKNESS = 2.0F;

    private ScrollGeometry() {
    }

    /**
     * The cursor's box in a field width wide: the layout's cursor box at the shown offset of
     * cursorOffset (an empty box at the start without a layout), one cursor thick; right to left,
     * measured from the right edge.
     */
    public static k1.b_2 cursorBounds(b2.o_2 scope, int cursorOffset, t2.b0_2 transformedText, e2_2.Layout layout, boolean rtl, int width) {
        k1.b_2 rect = layout != null ? layout.b(transformedText.offsetMapping.j(cursorOffset)) : new k1.b_2(0.0F, 0.0F, 0.0F, 0.0F);
        int thickness = scope instanceof b2.l0 ? ((b2.l0) scope).i0(CURSOR_THICKNESS) : (int) CURSOR_THICKNESS;
        float left = rtl ? width - rect.left - thickness : rect.left;
        float right = rtl ? width - rect.left : rect.left + thickness;
        return new k1.b_2(left, rect.top, right, rect.bottom);
    }
}
