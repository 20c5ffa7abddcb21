package app.home;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One study direction in the course switcher's tab column (lazy item: scope, index, composer,
 * changed): the direction's name as a tab, selected while it is the tab the list shows
 * (currentTab); a click makes it the chosen tab (chosenTab) and, on scope, scrolls the list
 * beside it (listState) to that direction, the tab pinned (pinnedTab) and the scroll flagged
 * (scrolling) meanwhile.
 */
public final class CategoryTabsContent implements pd.r_2 {
    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final List categories;
    public final be.w_2 scope;
    public final x.n_2 listState;
    public final s0.f2 currentTab;
    public final s0.z0_2 chosenTab;
    public final s0.u0_2 pinnedTab;
    public final s0.u0_2 scrolling;

    public CategoryTabsContent(List categories, be.w_2 scope, x.n_2 listState, s0.f2 currentTab, s0.z0_2 chosenTab, s0.u0_2 pinnedTab,
            s0.u0_2 scrolling) {
        this.categories = categories;
        this.scope = scope;
        this.listState = listState;
        this.currentTab = currentTab;
        this.chosenTab = chosenTab;
        this.pinnedTab = pinnedTab;
        this.scrolling = scrolling;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
        s0.n_2 c = s0.n_2.of(composer);
        final int index = ((Number) indexArg).intValue();
        int flags = (Integer) changed;
        // The item is always drawn: its index and the states it reads decide what it shows.
        if (!c.P(flags & 1, true)) {
            c.S();
            return Unit.INSTANCE;
        }
        HomeCategory category = (HomeCategory) this.categories.get(index);
        Object current = this.currentTab.getValue();
        boolean selected = current instanceof Number && ((Number) current).intValue() == index;
        final String name = category.name;
        kotlin.jvm.functions.Function3 label = (rowScope, labelComposer, labelChanged) -> {
            o0.c6_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, s0.n_2.of(labelComposer), 0, 0, 0);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onClick = () -> {
            this.chosenTab.h(index);
            // The tab stays marked while the list beside it scrolls to the direction.
            this.pinnedTab.setValue(index);
            this.scrolling.setValue(Boolean.TRUE);
            kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> {
                        return this.listState.l(index, 0, (kotlin.coroutines.Continuation) continuation);
                    });
            job.invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, Unit>) cause -> {
                this.pinnedTab.setValue(null);
                this.scrolling.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // The selected tab is shown disabled, so a click only moves to another tab.
        o0.a4_2.g(onClick, null, !selected, null, null, null, label, c, 0, 0);
        return Unit.INSTANCE;
    }
}
