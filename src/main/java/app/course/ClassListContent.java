/*
 * Fills a lazy list with one row per class list item, then adds one trailing item that hosts the
 * comment list. It hands that item every state holder, the scope, the API client and the class id
 * it was built with.
 */
package app.course;

import app.network2.ApiClient;
import app.account.ItemContent;
import app.account.ListItemLookup;
import app.classroom.ui.ActionDispatcher;

import java.util.List;

public final class ClassListContent implements pd.l_2 {
    public final int classId;
    public final s0.u0_2 items;
    public final s0.u0_2 loading;
    public final be.w_2 scope;
    public final ApiClient viewModel;
    public final s0.u0_2 error;
    public final s0.u0_2 expandedIds;
    public final s0.u0_2 refreshing;
    public final s0.u0_2 selectedItem;

    public ClassListContent(int classId, be.w_2 coroutineScope, ApiClient apiClient, s0.u0_2 itemsState, s0.u0_2 expandedIdsState, s0.u0_2 selectedItemState, s0.u0_2 loadingState, s0.u0_2 errorState, s0.u0_2 refreshingState) {
        this.items = itemsState;
        this.expandedIds = expandedIdsState;
        this.selectedItem = selectedItemState;
        this.scope = coroutineScope;
        this.viewModel = apiClient;
        this.classId = classId;
        this.loading = loadingState;
        this.error = errorState;
        this.refreshing = refreshingState;
    }

    @Override
    public final Object a(Object obj) {
        x.d_2 lazyListScope = (x.d_2) obj;
        lazyListScope.getClass();
        s0.u0_2 itemsState = this.items;
        // The list is read once per call, so the row count, the key factory, the item lookup and
        // the row content all wrap the same snapshot.
        List list = (List) itemsState.getValue();
        ActionDispatcher keySelector = new ActionDispatcher(28);
        a0.b0_2 keyFactory = new a0.b0_2(23, keySelector, list);
        ListItemLookup listItemLookup = new ListItemLookup(6, list);
        ItemContent itemContent = new ItemContent(1, list);
        lazyListScope.o(list.size(), keyFactory, listItemLookup, new a1.g_2(itemContent, true, -632812321));
        CommentListLambda commentListLambda = new CommentListLambda(this.classId, this.scope, this.viewModel, this.expandedIds, this.selectedItem, itemsState, this.loading, this.error, this.refreshing);
        // Added after the rows, so it always appears below the last item. It is given the items
        // state holder itself rather than the snapshot read above.
        x.d_2.n(lazyListScope, null, new a1.g_2(commentListLambda, true, -1274393256), 3);
        return ad.z_2.a;
    }
}
