/*
 * Fills a lazy list scope with an optional header built from title, then one item per row of the
 * TikuSavedNotesState held in uiState, then a single footer chosen by that state's hasMore flag.
 * Every field is set once in the constructor and read in a. Most fields pass unchanged to the
 * TikuCatalogListItemContent that builds each row, while uiState also feeds the footer lambdas.
 */
package tiku;

import account.HeaderContentLambda;
import app.account.ScreenContentLambda;
import app.classroom.ui.ComposeSectionLambda;
import app.home.ListIndexLambda;
import app.playback.ResultMapper;
import java.util.List;

public final class KnowledgeCollectionContent implements pd.l_2 {
    public final boolean showHeader;
    public final String title;
    /**
     * Holds a TikuSavedNotesState. a reads its rows for the items and its hasMore flag for the
     * footer, and passes this holder itself to both footer lambdas.
     */
    public final s0.u0_2 uiState;
    public final s0.u0_2 selectedItems;
    public final s0.u0_2 answerState;
    public final MarkKind progress;
    public final long id;
    public final boolean isLoading;
    public final TikuPracticeViewModel callbacks;
    public final s0.u0_2 expandState;
    public final s0.u0_2 footerState;

    /**
     * Items are added in a fixed order: the header only when showHeader is true, then all rows,
     * then exactly one footer, so the footer is always last. Returns ad.z_2.a on every path.
     */
    @Override
    public final Object a(Object lazyListScope) {
        x.d_2 lazyListScope2 = (x.d_2) lazyListScope;
        // getClass() throws NullPointerException on a null scope before anything is added.
        lazyListScope2.getClass();
        HeaderContentLambda headerContentLambda;
        ScreenContentLambda screenContentLambda;
        a1.g_2 footerLambda;
        ComposeSectionLambda composeSectionLambda;
        if (this.showHeader) {
            headerContentLambda = new HeaderContentLambda(this.title, 23);
            x.d_2.n(lazyListScope2, null, new a1.g_2(headerContentLambda, true, -33592057), 3);
        }
        s0.u0_2 mutableState = this.uiState;
        // The count, the two key and content lambdas and the row factory all get this one list
        // reference, so they agree on the row count within this call.
        List list = ((TikuSavedNotesState) mutableState.getValue()).rows;
        ResultMapper dataStructureMapper = new ResultMapper(23);
        int size = list.size();
        DispatchLambda previousRunnable = new DispatchLambda(2, dataStructureMapper, list);
        ListIndexLambda itemsProvider = new ListIndexLambda(20, list);
        // The row factory gets the list plus every field except showHeader and uiState.
        TikuCatalogListItemContent factory = new TikuCatalogListItemContent(list, this.selectedItems, this.answerState, this.progress, this.title, this.id, this.isLoading, this.callbacks, this.expandState, this.footerState);
        lazyListScope2.o(size, previousRunnable, itemsProvider, new a1.g_2(factory, true, -632812321));
        // Footer: load-more section while more rows exist, otherwise the end-of-list content
        if (((TikuSavedNotesState) mutableState.getValue()).hasMore) {
            composeSectionLambda = new ComposeSectionLambda(this.callbacks, mutableState, this.title, 21);
            footerLambda = new a1.g_2(composeSectionLambda, true, -1005843714);
            x.d_2.n(lazyListScope2, null, footerLambda, 3);
        } else {
            screenContentLambda = new ScreenContentLambda(mutableState, 21);
            x.d_2.n(lazyListScope2, null, new a1.g_2(screenContentLambda, true, 501837959), 3);
        }
        return ad.z_2.a;
    }

    /**
     * Argument order differs from field order: id comes first and the booleans showHeader and
     * isLoading come last, so call sites must follow this signature, not the field list.
     */
    public KnowledgeCollectionContent(long id, String title, s0.u0_2 uiState, s0.u0_2 selectedItems, s0.u0_2 answerState, s0.u0_2 expandState, s0.u0_2 footerState, TikuPracticeViewModel callbacks, MarkKind progress, boolean showHeader, boolean isLoading) {
        this.showHeader = showHeader;
        this.title = title;
        this.uiState = uiState;
        this.selectedItems = selectedItems;
        this.answerState = answerState;
        this.progress = progress;
        this.id = id;
        this.isLoading = isLoading;
        this.callbacks = callbacks;
        this.expandState = expandState;
        this.footerState = footerState;
    }
}
