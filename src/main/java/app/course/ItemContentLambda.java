package app.course;

import java.util.List;

/**
 * The content of one lazy list or grid item (item scope, index, composer, changed) of
 * ClassGroupListContent: the item at index as a clickable card that hands it to onItem. Kind 2,
 * the class list of a teacher page, shows a class's title, its price ("免费" at 0) and how many
 * study it; every other kind shows the item's title or name.
 */
public final class ItemContentLambda implements pd.r_2 {
    public final int kind;
    public final List items;
    public final pd.l_2 onItem;

    public ItemContentLambda(int kind, List items, pd.l_2 onItem) {
        this.kind = kind;
        this.items = items;
        this.onItem = onItem;
    }

    private static void line(String value, s0.n_2 composer) {
        o0.c6_2.b(value == null ? "" : value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** What a person reads for an item of the other kinds. */
    private static String titleOf(Object item) {
        if (item instanceof TeacherClassSummary) {
            return ((TeacherClassSummary) item).title;
        }
        if (item instanceof ClassGroupSummary) {
            return ((ClassGroupSummary) item).title;
        }
        if (item instanceof ClassGroupOption) {
            return ((ClassGroupOption) item).title;
        }
        if (item instanceof ClassGroupSection) {
            return ((ClassGroupSection) item).name;
        }
        return String.valueOf(item);
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.h(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(index) ? 32 : 16;
        }
        if (!composer.P(flags & 1, (flags & 147) != 146)) {
            composer.S();
            return ad.z_2.a;
        }
        final Object item = this.items.get(index);
        final pd.l_2 onItem = this.onItem;
        composer.Y(this.kind);
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.onClick = () -> onItem.a(item);
        v.UiEmit.start("Card", null, props, composer);
        if (this.kind == 2 && item instanceof TeacherClassSummary) {
            TeacherClassSummary summary = (TeacherClassSummary) item;
            line(summary.title, composer);
            line(summary.price > 0.0 ? ClassVideoScreen.formatPrice(summary.price) : "免费", composer);
            line(summary.heat + "人学习", composer);
        } else {
            line(titleOf(item), composer);
        }
        v.UiEmit.end(composer);
        composer.q(false);
        return ad.z_2.a;
    }
}
