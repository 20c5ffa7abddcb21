/*
 * Placement and bookkeeping callback whose a(arg) runs one of four branches, picked by kind. Kinds
 * 0 and 1 take a placement scope and recompute cursor bounds from a HorizontalScrollModifier or
 * CourseContentKt. They then update its ScrollerPosition and place the child shifted by the
 * scroller's offset along one axis. Kind 2 places rows of items side by side. Any other kind
 * records the lowest read level for each a0_2 it is handed. The slots layoutSource, scope, items
 * and position are untyped and read differently per kind.
 */
package app.task;

import a1.h_2;
import ad.Unit;
import b2.l0;
import b2.o_2;
import b2.u0_2;
import app.sync.a0_2;
import k1.b_2;
import l.d0_2;
import o0.i_2;
import pd.Function1;
import qd.k_2;
import r.w0_2;
import t2.b0_2;
import v.c_2;

import java.util.ArrayList;
import java.util.List;

public final class LayoutBlock extends k_2 implements Function1 {
    public final int kind;
    public final Object layoutSource;
    public final Object scope;
    public final Object items;
    public final int position;

    /**
     * Always builds kind 2. scope holds the rows, items holds one coordinate per row (by row
     * index) for the second placement argument, and position is the size handed to the
     * arrangement.
     */
    public LayoutBlock(ArrayList scope, l0 layoutSource, int position, ArrayList items) {
        super(1);
        this.kind = 2;
        float defaultSpacing = i_2.a;
        this.scope = scope;
        this.layoutSource = layoutSource;
        this.position = position;
        this.items = items;
    }

    public LayoutBlock(Object layoutSource, Object scope, Object items, int position, int kind) {
        super(1);
        this.kind = kind;
        this.layoutSource = layoutSource;
        this.scope = scope;
        this.items = items;
        this.position = position;
    }

    @Override
    public final Object a(Object arg) {
        Unit result;
        int kind = this.kind;
        Object layoutValue = this.layoutSource;
        Object itemsValue = this.items;
        Object scopeValue = this.scope;
        switch (kind) {
            case 0:
                b2.t0_2 placementScope = (b2.t0_2) arg;
                u0_2 item = (u0_2) itemsValue;
                o_2 measureScope = (l0) layoutValue;
                HorizontalScrollModifier modifier = (HorizontalScrollModifier) scopeValue;
                int cursorOffset = modifier.cursorOffset;
                ScrollerPosition scroller = modifier.scrollerPosition;
                b0_2 transformedText = modifier.transformedText;
                TextLayoutHolder layout = (TextLayoutHolder) modifier.textLayoutResultProvider.b();
                // A missing layout is passed on as a null layout result. The RTL flag comes from
                // the measure scope's layout direction.
                b_2 lineInfo = ScrollGeometry.cursorBounds(measureScope, cursorOffset, transformedText, layout != null ? layout.layoutResult : null, measureScope.getLayoutDirection() == a3.m_2.Rtl, item.a);
                int position = this.position;
                int width = item.a;
                // position is the visible width set by HorizontalScrollModifier and item.a is the
                // child's full width. The scroller gets both sizes before the placement below
                // reads its offset.
                scroller.update(w0_2.Horizontal, lineInfo, position, width);
                // update runs first, so the offset read here is current. The child moves by the
                // negated, rounded offset: an offset of 42.6 places it at -43.
                b2.t0_2.g(placementScope, item, Math.round(-scroller.offsetState.g()), 0);
                result = Unit.a;
                break;
            case 1:
                b2.t0_2 placementScope2 = (b2.t0_2) arg;
                u0_2 item2 = (u0_2) itemsValue;
                l0 measureScope2 = (l0) layoutValue;
                CourseContentKt modifier2 = (CourseContentKt) scopeValue;
                int cursorOffset2 = modifier2.cursorOffset;
                ScrollerPosition scroller2 = modifier2.scrollerPosition;
                b0_2 transformedText2 = modifier2.transformedText;
                TextLayoutHolder layout2 = (TextLayoutHolder) modifier2.textLayoutResultProvider.b();
                // Same steps on the vertical axis. RTL is always passed as false, and the child's
                // height item.b is the content size.
                b_2 lineInfo2 = ScrollGeometry.cursorBounds(measureScope2, cursorOffset2, transformedText2, layout2 != null ? layout2.layoutResult : null, false, item2.a);
                int position2 = this.position;
                int height = item2.b;
                scroller2.update(w0_2.Vertical, lineInfo2, position2, height);
                b2.t0_2.g(placementScope2, item2, 0, Math.round(-scroller2.offsetState.g()));
                result = Unit.a;
                break;
            case 2:
                b2.t0_2 placementScope3 = (b2.t0_2) arg;
                ArrayList rows = (ArrayList) scopeValue;
                l0 measureScope3 = (l0) layoutValue;
                float spacing = i_2.c;
                ArrayList items = (ArrayList) itemsValue;
                int size = rows.size();
                for (int rowIndex = 0; rowIndex < size; rowIndex++) {
                    List row = (List) rows.get(rowIndex);
                    // Each item's size gets the converted spacing except the last one. Widths 40,
                    // 60 and 30 with spacing converting to 8 give 48, 68 and 30.
                    int size2 = row.size();
                    int[] sizes = new int[size2];
                    for (int itemIndex = 0; itemIndex < size2; itemIndex++) {
                        // spacing only goes between items, not after the last one
                        sizes[itemIndex] = ((u0_2) row.get(itemIndex)).a + (itemIndex < row.size() - 1 ? measureScope3.i0(spacing) : 0);
                    }
                    c_2 arrangement = v.l_2.b;
                    int[] positions = new int[size2];
                    for (int fillIndex = 0; fillIndex < size2; fillIndex++) {
                        positions[fillIndex] = 0;
                    }
                    a3.m_2 layoutDirection = measureScope3.getLayoutDirection();
                    // The arrangement fills positions for this row, using position as the
                    // available size and the current layout direction. Each item is then placed at
                    // its computed position and at its row's value from items.
                    arrangement.c(measureScope3, this.position, sizes, layoutDirection, positions);
                    int size3 = row.size();
                    for (int placeIndex = 0; placeIndex < size3; placeIndex++) {
                        b2.t0_2.e(placementScope3, (u0_2) row.get(placeIndex), positions[placeIndex], ((Number) items.get(rowIndex)).intValue());
                    }
                }
                result = Unit.a;
                break;
            default:
                // An arg identical to layoutValue means the derived state read itself. This branch
                // reports the error and returns null.
                if (arg != (s0.b0_2) layoutValue) {
                    if (arg instanceof a0_2) {
                        int limit = ((h_2) scopeValue).a_5;
                        d0_2 readLevels = (d0_2) itemsValue;
                        // Stores the smaller of limit minus position and any level already
                        // recorded for arg; an absent entry counts as Integer.MAX_VALUE. With
                        // limit 5 and position 2 the level is 3, which replaces an absent entry or
                        // a stored 4 but not a stored 1. Args that are not a0_2 are ignored.
                        int level = limit - this.position;
                        int index = readLevels.d(arg);
                        readLevels.g(Math.min(level, index >= 0 ? readLevels.c[index] : Integer.MAX_VALUE), arg);
                    }
                    result = Unit.a;
                } else {
                    androidx.lifecycle.j0.t("A derived state calculation cannot read itself");
                    result = null;
                }
                break;
        }
        return result;
    }
}
