package app.task;

import pd.Function0;

/**
 * Layout modifier that lets content be taller than its container and scrolls it vertically, using
 * the cursor position to drive the scroll (the vertical counterpart of HorizontalScrollModifier).
 */
public final class CourseContentKt implements b2.v_2 {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final t2.b0_2 transformedText;
    public final Function0 textLayoutResultProvider;

    public CourseContentKt(ScrollerPosition scrollerPosition, int cursorOffset, t2.b0_2 transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final b2.k0 d(b2.l0 measure, b2.i0_2 measurable, long constraints) {
        // The height limit is lifted, so the child takes the height its text needs.
        b2.u0_2 placeable = measurable.B(a3.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        int height = Math.min(placeable.b, a3.a_2.h(constraints));
        // The kind 1 block places the child shifted up by the scroll offset; height is the visible extent.
        LayoutBlock block = new LayoutBlock(measure, this, placeable, height, 1);
        return measure.r0(placeable.a, height, bd.v_2.a, block);
    }
}
