/*
 * Fills a lazy list receiver with a question's sections: one built from store, position and
 * navigator, then a result item, then either a composed section for subjective questions or two
 * more result items otherwise. Each item's lambda is wrapped in a1.g_2 with its own constant and
 * true, then added through x.d_2.n.
 */
package tiku;

import app.classroom.ui.ComposeSectionLambda;

public final class ScreenContent3 implements pd.l_2 {
    public final pd.p_2 content;
    public final int position;
    public final PracticeUiState navigator;
    public final TikuQuestion store;

    public ScreenContent3(TikuQuestion store, int position, PracticeUiState navigator, pd.p_2 content) {
        this.store = store;
        this.position = position;
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public final Object a(Object obj) {
        x.d_2 $this$LazyColumn = (x.d_2) obj;
        $this$LazyColumn.getClass();
        x.d_2.n($this$LazyColumn, null, new a1.g_2(new QuestionSectionLambda(store, position, navigator, 1), true, -765481375), 3);
        x.d_2.n($this$LazyColumn, null, new a1.g_2(new ResultPageLambda(store, 3), true, -111089206), 3);
        // A subjective question gets one section that also uses navigator and content; otherwise,
        // ResultPageLambda modes 4 and 5 are added in that order.
        if (store.isSubjective()) {
            x.d_2.n($this$LazyColumn, null, new a1.g_2(new ComposeSectionLambda(store, navigator, content, 24), true, 1121649958), 3);
        } else {
            x.d_2.n($this$LazyColumn, null, new a1.g_2(new ResultPageLambda(store, 4), true, 297082173), 3);
            x.d_2.n($this$LazyColumn, null, new a1.g_2(new ResultPageLambda(store, 5), true, 1029496742), 3);
        }
        return ad.z_2.a;
    }
}
