/*
 * Measures a single child for horizontal scrolling. It lets the child grow past the width limit,
 * reports a size clipped to that limit, and hands placement to LayoutBlock kind 0, which updates
 * the scroller from the cursor bounds and shifts the child by the scroller's offset. equals and
 * hashCode both cover all four fields, so modifiers built from equal inputs compare equal.
 */
package app.task;

import a3.a_2;
import b2.i0_2;
import b2.k0;
import b2.l0;
import b2.u0_2;
import b2.v_2;
import l.o0_2;
import pd.Function0;
import qd.j_2;
import t2.b0_2;

public final class HorizontalScrollModifier implements v_2 {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final b0_2 transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, b0_2 transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final k0 d(l0 measure, i0_2 measurable, long constraints) {
        // lift the width limit when the content is wider than the maximum width
        long childConstraints = measurable.y(a_2.g(constraints)) >= a_2.h(constraints) ? a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13) : constraints;
        u0_2 placeable = measurable.B(childConstraints);
        // The reported width is the smaller of the child's width and h(constraints). A 500-wide
        // child under a 300 limit reports 300. That width is also passed as LayoutBlock's
        // position, which the scroller receives as the visible size.
        int minWidth = Math.min(placeable.a, a_2.h(constraints));
        int height = placeable.b;
        LayoutBlock block = new LayoutBlock(measure, this, placeable, minWidth, 0);
        return measure.r0(minWidth, height, bd.v_2.a, block);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HorizontalScrollModifier) && this.scrollerPosition.equals(((HorizontalScrollModifier) obj).scrollerPosition) && this.cursorOffset == ((HorizontalScrollModifier) obj).cursorOffset && this.transformedText.equals(((HorizontalScrollModifier) obj).transformedText) && j_2.a(this.textLayoutResultProvider, ((HorizontalScrollModifier) obj).textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + o0_2.e(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
