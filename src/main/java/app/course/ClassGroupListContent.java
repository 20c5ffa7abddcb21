/*
 * Fills a lazy list or grid: a() receives the builder, picks a branch by kind, and registers the
 * captured items with the captured item content. Most branches pass the target's o or n the list
 * size, a key lambda, a per-index lambda over the list and an a1.g_2 wrapper around an
 * item-content lambda. Kind 1 instead adds a header and then a single item that holds the whole
 * list.
 */
package app.course;

import tiku.DispatchLambda;
import app.account.ItemListContent2;
import app.account.ListItemLookup;
import java.util.List;
import app.home.CoursePanels;
import app.items.ItemKeySelector;
import app.home.ListIndexLambda;
import app.playback.ResultMapper;

public final class ClassGroupListContent implements pd.l_2 {
    public final int kind;
    /**
     * Its size is read each time a() runs, so the item count matches the list at that moment.
     */
    public final List $items;
    /**
     * Never called here; it is handed to the item-content lambdas, which receive the list
     * alongside it.
     */
    public final pd.l_2 $itemContent;

    public ClassGroupListContent(int kind, List list, pd.l_2 function1) {
        this.kind = kind;
        this.$items = list;
        this.$itemContent = function1;
    }

    @Override
    public final Object a(Object target) {
        // Kind 2 casts the target to y.j_2 and every other kind casts it to x.d_2; a target of the
        // wrong type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                x.d_2 lazyColumn = (x.d_2) target;
                List list = this.$items;
                // Kind 0 passes null where the other per-item branches pass a key lambda.
                lazyColumn.o(list.size(), null, new ListItemLookup(19, list), new a1.g_2(new ItemContentLambda(2, list, this.$itemContent), true, -632812321));
                break;
            }
            case 1: {
                x.d_2 lazyColumn = (x.d_2) target;
                // Emits a fixed header item, then one item that draws the whole list through
                // ItemListContent2 rather than one item per entry.
                x.d_2.n(lazyColumn, null, CoursePanels.headerItem, 3);
                ItemListContent2 content = new ItemListContent2(2, this.$items, this.$itemContent);
                x.d_2.n(lazyColumn, null, new a1.g_2(content, true, -2032488456), 3);
                break;
            }
            case 2: {
                y.j_2 lazyVerticalGrid = (y.j_2) target;
                // Only kind 2 targets a grid; its key selector and the list are combined into one
                // key lambda.
                ItemKeySelector keySelector = new ItemKeySelector(26);
                List items = this.$items;
                lazyVerticalGrid.n(items.size(), new IndexedKeyLambda(12, keySelector, items), new ListItemLookup(24, items), new a1.g_2(new ItemContentLambda(5, items, this.$itemContent), true, 699646206));
                break;
            }
            case 3: {
                x.d_2 lazyColumn = (x.d_2) target;
                ItemKeySelector keySelector = new ItemKeySelector(28);
                List items = this.$items;
                lazyColumn.o(items.size(), new IndexedKeyLambda(11, keySelector, items), new ListItemLookup(23, items), new a1.g_2(new ItemContentLambda(4, items, this.$itemContent), true, -632812321));
                break;
            }
            case 4: {
                x.d_2 lazyColumn = (x.d_2) target;
                // Kinds 4 and 5 differ only in the numeric selectors passed to the same helper
                // classes.
                IconDrawAction keys = new IconDrawAction(7);
                List items = this.$items;
                lazyColumn.o(items.size(), new IndexedKeyLambda(18, keys, items), new ListIndexLambda(0, items), new a1.g_2(new ItemContentLambda(8, items, this.$itemContent), true, -632812321));
                break;
            }
            case 5: {
                x.d_2 lazyColumn = (x.d_2) target;
                IconDrawAction keys = new IconDrawAction(6);
                List items = this.$items;
                lazyColumn.o(items.size(), new IndexedKeyLambda(19, keys, items), new ListIndexLambda(1, items), new a1.g_2(new ItemContentLambda(9, items, this.$itemContent), true, -632812321));
                break;
            }
            default: {
                x.d_2 lazyColumn = (x.d_2) target;
                // Any kind outside 0 to 5 lands here and uses a DispatchLambda for the key.
                ResultMapper mapper = new ResultMapper(29);
                List items = this.$items;
                lazyColumn.o(items.size(), new DispatchLambda(8, mapper, items), new ListIndexLambda(24, items), new a1.g_2(new ItemContentLambda(15, items, this.$itemContent), true, -632812321));
                break;
            }
        }

        // Every branch ends here, so a() always returns ad.z_2.a after registering the items.
        return ad.z_2.a;
    }
}
