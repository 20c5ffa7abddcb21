package app.home;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The article categories as cards above the articles (lazy item: scope, composer, changed), in rows
 * of spanCount; a card's click hands its category to onClick.
 */
public final class HomeLiveSlot implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int spanCount;
    public final List cards;
    public final pd.l_2 onClick;

    public HomeLiveSlot(int spanCount, List cards, pd.l_2 onClick) {
        this.spanCount = spanCount;
        this.cards = cards;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        s0.n_2 c = s0.n_2.of(composer);
        int flags = (Integer) changed;
        if (!c.P(flags & 1, (flags & 17) != 16)) {
            c.S();
            return Unit.INSTANCE;
        }
        // A span below 1 would never close a row, so it counts as 1.
        int span = Math.max(1, this.spanCount);
        for (int start = 0; start < this.cards.size(); start += span) {
            List row = this.cards.subList(start, Math.min(start + span, this.cards.size()));
            c.W(-1160443411, Integer.valueOf(start));
            for (Object card : row) {
                final HomeArticleCategory category = (HomeArticleCategory) card;
                Function3 label = (rowScope, labelComposer, labelChanged) -> {
                    o0.c6_2.b(category.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, s0.n_2.of(labelComposer), 0, 0, 0);
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0 click = () -> this.onClick.a(category);
                o0.a4_2.g(click, null, true, null, null, null, label, c, 0, 0);
            }
            c.q(false);
        }
        return Unit.INSTANCE;
    }
}
