/*
 * Yields the item index to use for a given offset. A non-null value in indexState wins; otherwise
 * the index comes from the visible items of layoutInfo, with defaultIndex as the last fallback.
 */
package app.home;

import java.util.List;
import java.util.ListIterator;

public final class ItemIndexForOffset implements pd.a_2 {
    public final int defaultIndex;
    public final s0.u0_2 indexState;
    public final float offset;
    public final x.n_2 layoutInfo;

    public ItemIndexForOffset(x.n_2 layoutInfo, int defaultIndex, s0.u0_2 indexState, float offset) {
        this.layoutInfo = layoutInfo;
        this.defaultIndex = defaultIndex;
        this.indexState = indexState;
        this.offset = offset;
    }

    @Override
    public final Object b() {
        int item;
        Integer stored = (Integer) this.indexState.getValue();
        if(stored == null) {
            List visibleItems = (List) this.layoutInfo.j().k;
            // Scans from the end and stops at the first item whose l is at most offset. With l
            // values 0, 120 and 240 and offset 150, it skips 240 and returns the a of the 120
            // item; an empty list gives defaultIndex.
            ListIterator iterator = visibleItems.listIterator(visibleItems.size());
            x.j_2 lastItem = null;
            // last visible item that starts at or before the offset
            while(iterator.hasPrevious()) {
                x.j_2 candidate = (x.j_2) iterator.previous();
                if(candidate.l <= this.offset) {
                    lastItem = candidate;
                    break;
                }
            }

            Integer index = lastItem == null ? null : lastItem.a;
            item = index != null ? index.intValue() : this.defaultIndex;
            return Integer.valueOf(item);
        }

        item = stored.intValue();
        return Integer.valueOf(item);
    }
}
