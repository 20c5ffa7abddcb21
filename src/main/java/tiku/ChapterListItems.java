package tiku;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The items of the chapter list: per chapter a row with its title, which opens or closes the
 * chapter (its id in the selection set), and, while it is open, its knowledge points as QuestionItem
 * rows.
 */
public final class ChapterListItems implements pd.l_2 {
    public final s0.u0_2 items;
    public final s0.u0_2 selection;
    public final boolean enabled;
    public final pd.a_2 onAction;
    public final be.w_2 scope;
    public final app.network2.ApiClient apiClient;
    public final int position;
    public final int offset;
    public final pd.l_2 onSelect;
    public final s0.u0_2 highlightState;
    public final s0.u0_2 message;

    public ChapterListItems(s0.u0_2 items, s0.u0_2 selection, boolean enabled, pd.a_2 onAction, be.w_2 scope, app.network2.ApiClient apiClient,
            int position, int offset, pd.l_2 onSelect, s0.u0_2 highlightState, s0.u0_2 message) {
        this.items = items;
        this.selection = selection;
        this.enabled = enabled;
        this.onAction = onAction;
        this.scope = scope;
        this.apiClient = apiClient;
        this.position = position;
        this.offset = offset;
        this.onSelect = onSelect;
        this.highlightState = highlightState;
        this.message = message;
    }

    @Override
    public final Object a(Object listScopeArg) {
        x.d_2 listScope = (x.d_2) listScopeArg;
        Set<?> open = (Set<?>) this.selection.getValue();
        for (Object entry : (List<?>) this.items.getValue()) {
            TikuChapter chapter = (TikuChapter) entry;
            kotlin.jvm.functions.Function0<Object> toggle = () -> {
                Set<Object> next = new LinkedHashSet<>((Set<?>) this.selection.getValue());
                if (!next.remove(chapter.chapterId)) {
                    next.add(chapter.chapterId);
                }
                this.selection.setValue(next);
                return ad.z_2.a;
            };
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> header = (itemScope, composerArg, changed) -> {
                s0.n_2 composer = s0.n_2.of(composerArg);
                v.UiEmit.NodeProps props = v.UiEmit.props();
                props.onClick = toggle;
                v.UiEmit.start("Row", null, props, composer);
                o0.c6_2.b(chapter.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                v.UiEmit.end(composer);
                return ad.z_2.a;
            };
            x.d_2.n(listScope, "chapter-" + chapter.chapterId, new a1.g_2(header, true, -1407246716), 2);
            if (open.contains(chapter.chapterId)) {
                List knowledge = chapter.knowledge;
                QuestionItem rows = new QuestionItem(knowledge, this.enabled, this.onAction, this.scope, this.apiClient, this.position, this.offset,
                        this.onSelect, chapter, this.highlightState, this.message);
                listScope.o(knowledge.size(), null, null, new a1.g_2(rows, true, -1997113664));
            }
        }
        return ad.z_2.a;
    }
}
