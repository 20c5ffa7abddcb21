package app.home;

import java.util.List;

/**
 * The article category filter above the home page's articles (lazy item: scope, composer,
 * changed): 全部, then each category of cards, the one whose id is selectedId in brackets; a click
 * hands the category's id (0 for 全部) to onClick.
 */
public final class HomeLiveSlot implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int selectedId;
    public final List cards;
    public final pd.l_2 onClick;

    public HomeLiveSlot(int selectedId, List cards, pd.l_2 onClick) {
        this.selectedId = selectedId;
        this.cards = cards;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        s0.n_2 c = s0.n_2.of(composer);
        int flags = (Integer) changed;
        if (!c.P(flags & 1, (flags & 17) != 16)) {
            c.S();
            return ad.z_2.a;
        }
        CoursePanels.PanelButton(this.selectedId == 0 ? "[全部]" : "全部", () -> this.onClick.a(0), null, c, 0, 0);
        for (Object card : this.cards) {
            final HomeArticleCategory category = (HomeArticleCategory) card;
            String title = category.id == this.selectedId ? "[" + category.title + "]" : category.title;
            CoursePanels.PanelButton(title, () -> this.onClick.a(category.id), null, c, 0, 0);
        }
        return ad.z_2.a;
    }
}
