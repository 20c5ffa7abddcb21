package app.task;

/**
 * How far a single-line (horizontal) or multi-line (vertical) text field has scrolled its text: the
 * offset (offsetState), kept within what the text is larger than its box, and moved so the cursor
 * stays in view.
 */
public final class ScrollerPosition {
    /** A horizontal field scrolled to the start. */
    public static final ScrollerPosition DEFAULT = new ScrollerPosition(r.w0_2.Horizontal, 0.0F);

    public final r.w0_2 orientation;
    /** The offset scrolled. */
    public final s0.y0_2 offsetState;
    /** How far it can scroll: the text's size beyond the box. */
    public final s0.y0_2 maximumState = new s0.y0_2(0.0F);
    private float cursorStart = -1.0F;
    private float cursorEnd = -1.0F;

    public ScrollerPosition(r.w0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offsetState = new s0.y0_2(offset);
    }

    /**
     * After a layout: the text is textSize long in a box of containerSize, and the cursor is at
     * cursor. When the cursor moved, the offset moves just enough to show it; the offset then stays
     * between 0 and the size the text overflows by.
     */
    public void update(r.w0_2 orientation, k1.b_2 cursor, int containerSize, int textSize) {
        float difference = (float) (textSize - containerSize);
        maximumState.h(difference);
        float start = orientation == r.w0_2.Vertical ? cursor.top : cursor.left;
        float end = orientation == r.w0_2.Vertical ? cursor.bottom : cursor.right;
        if (start != cursorStart || end != cursorEnd) {
            float visibleStart = offsetState.g();
            float visibleEnd = visibleStart + containerSize;
            float shift;
            if (end > visibleEnd) {
                shift = end - visibleEnd;
            } else if (start < visibleStart) {
                shift = start - visibleStart;
            } else {
                shift = 0.0F;
            }
            offsetState.h(visibleStart + shift);
            cursorStart = start;
            cursorEnd = end;
        }
        offsetState.h(Math.max(0.0F, Math.min(offsetState.g(), Math.max(0.0F, difference))));
    }
}
