/*
 * Fills a list scope passed to invoke(): first a title item built from title, then a run of items
 * whose count comes from questionsState at call time. The item keys, the content types and the
 * per-item content all use the same list object. Every other field goes unchanged into
 * TikuExamPaperContent. a() forwards to invoke().
 */
package tiku;

import ad.Unit;
import java.util.List;
import layouts.ItemContentTypes;
import pd.Function0;
import pd.Function1;
import s0.MutableState;
import app.network2.ApiClient;
import selectors.KeySelector;
import shared.TitleContent;

/**
 * Builds the list body: one title item, then one item per paper (a TikuPaper, drawn by
 * TikuExamPaperContent) in questionsState.
 */
public final class QuestionListContent implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }


    public final String title;
    /**
     * Read once per invoke, so a later change to the list takes effect only when invoke runs
     * again.
     */
    public final MutableState questionsState;
    public final boolean enabled;
    public final Function0 onAction;
    public final be.w_2 scope;
    public final ApiClient controller;
    public final TikuCatalogItem config;
    public final PaperType handlers;
    public final Function1 onQuestionClick;
    public final int startIndex;
    public final int selectedIndex;
    public final MutableState expandedState;
    public final MutableState dialogState;

    public QuestionListContent(String title, MutableState questionsState, boolean enabled, Function0 onAction, be.w_2 scope,
            ApiClient controller, TikuCatalogItem config, PaperType handlers, Function1 onQuestionClick,
            int startIndex, int selectedIndex, MutableState expandedState, MutableState dialogState) {
        this.title = title;
        this.questionsState = questionsState;
        this.enabled = enabled;
        this.onAction = onAction;
        this.scope = scope;
        this.controller = controller;
        this.config = config;
        this.handlers = handlers;
        this.onQuestionClick = onQuestionClick;
        this.startIndex = startIndex;
        this.selectedIndex = selectedIndex;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object o) {
        x.d_2 listScope = (x.d_2) o;
        TitleContent titleContent = new TitleContent(this.title, 22);
        x.d_2.n(listScope, null, new a1.g_2(titleContent, true, 268334340), 3);
        // One list instance feeds size, IndexedItemKey, ItemContentTypes and TikuExamPaperContent,
        // so the count and the per-index lookups agree within this call. A null value here throws
        // at questions.size().
        List questions = (List) this.questionsState.getValue();
        KeySelector keySelector = new KeySelector(18);
        int size = questions.size();
        IndexedItemKey itemKey = new IndexedItemKey(1, keySelector, questions);
        ItemContentTypes contentTypes = new ItemContentTypes(19, questions);
        // The fields are cast to the types TikuExamPaperContent takes (pd.a_2, pd.l_2, s0.u0_2).
        // The objects stored in them must really be those types, or the casts throw
        // ClassCastException.
        TikuExamPaperContent itemContent = new TikuExamPaperContent(questions, this.enabled, (pd.a_2) onAction, scope, controller, config,
                handlers, (pd.l_2) onQuestionClick, startIndex, selectedIndex, (s0.u0_2) expandedState, (s0.u0_2) dialogState);
        listScope.o(size, itemKey, contentTypes, new a1.g_2(itemContent, true, -632812321));
        return Unit.a;
    }
}
