/*
 * Callback with three bodies chosen by variant. Two of them fill a LazyListScope with one row per
 * list entry, and the third updates one row of a list of maps held in a MutableState. The fields
 * are read differently in each variant: source is a ClassGroupDetail, a List or a MutableState,
 * and callback is a Function1 or a PracticalTaskField. The variant therefore has to be paired with
 * matching objects at construction.
 */
package app.course;

import app.account.ListItemLookup;
import app.tasks.CollectionUtils;
import app.tasks.MapsKt;
import composition.ComposableLambda;
import core.Pair;
import core.Unit;
import app.coroutine.MapAction;
import functions.Function1;
import app.home.ItemsLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import lazy.LazyListScope;
import runtime.MutableState;
import training.PracticalTaskField;
import util.CollectionsUtil;

public final class CourseListUpdater implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    // Selects which of the three merged lambda bodies runs.
    public final int variant;
    public final Object source;
    public final int index;
    public final Object callback;

    public CourseListUpdater(Object obj, int index, Object obj2, int variant) {
        this.variant = variant;
        this.source = obj;
        this.index = index;
        this.callback = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        switch (this.variant) {
            // Variant 0: one lazy item per section of the group. Every item receives the same index
            // and callback.
            case 0:
                ClassGroupDetail classGroupDetail = (ClassGroupDetail) this.source;
                Function1 function1 = (Function1) this.callback;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                list = classGroupDetail.classGroupItem;
                // The row count comes from the size of classGroupItem, and each row's content
                // lambda receives the same index and callback.
                lazyListScope.items(list.size(), new MapAction(29, new IconDrawAction(9), list), new ListItemLookup(12, list), new a1.g_2(new ClassListItemContent(this.index, 0, list, function1), true, -632812321));
                break;
            // Variant 1 adds a single leading PurchaseGate item before the per-entry rows; those
            // rows use the same ClassListItemContent group key as variant 0.
            case 1:
                list = (List) this.source;
                int position = this.index;
                Function1 function12 = (Function1) this.callback;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                lazyListScope2.getClass();
                LazyListScope.item(lazyListScope2, null, new a1.g_2(new PurchaseGate(position, 1, function12), true, 424319778), 3);
                lazyListScope2.items(list.size(), new CourseActionLambda(17, new ItemsLoader(5), list), new ListItemLookup(29, list), new a1.g_2(new ClassListItemContent(position, 1, list, function12), true, -632812321));
                break;
            // Default variant: obj is the new text for the field named by practicalTaskField.key.
            default:
                MutableState mutableState = (MutableState) this.source;
                PracticalTaskField practicalTaskField = (PracticalTaskField) this.callback;
                String str = (String) obj;
                str.getClass();
                List rows = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(rows, 10));
                int rowIndex = 0;
                // Rebuilds the row list, replacing only the map at this.index with
                // MapsKt.plus(row, key to text). For example, rows [{a=1},{b=2}] with index 1, key
                // k and text x give [{a=1},{b=2,k=x}]. An index outside the list leaves every row
                // as it was but still stores a new list.
                for (Object row : rows) {
                    int nextIndex = rowIndex + 1;
                    // Guards against the counter wrapping negative after more than
                    // Integer.MAX_VALUE entries.
                    if (rowIndex < 0) {
                        CollectionsUtil.throwIndexOverflow();
                        throw null;
                    }
                    Map map = (Map) row;
                    if (rowIndex == this.index) {
                        String key = practicalTaskField.key;
                        map = MapsKt.plus(map, new Pair(key, str));
                    }
                    arrayList.add(map);
                    rowIndex = nextIndex;
                }
                // A new ArrayList is set into the state instead of the old list being mutated.
                mutableState.setValue(arrayList);
                break;
        }
        return Unit.instance;
    }
}
