package app.classroom.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Made with (selected, onSelect): the content of the bottom bar, one text button per tab in
 * Destination.tabs order; a click hands the tab to onSelect. Made with (selected, onSelect, changed):
 * the restart block of HomeScreenKt.tabItem, which composes the bar again with the same arguments.
 */
public final class TabBarContent implements Function2<Object, Object, Object> {
    public final Destination selected;
    public final Function1 onSelect;
    public final int changed;
    public final boolean restart;

    public TabBarContent(Destination selected, Object onSelect) {
        this.selected = selected;
        this.onSelect = (Function1) onSelect;
        this.changed = 0;
        this.restart = false;
    }

    public TabBarContent(Destination selected, Object onSelect, int changed) {
        this.selected = selected;
        this.onSelect = (Function1) onSelect;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        if (this.restart) {
            HomeScreenKt.tabItem(this.selected, (pd.l_2) this.onSelect, composer, this.changed | 1);
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (!composer.P(flags & 1, (flags & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        for (Object entry : Destination.tabs) {
            final Destination tab = (Destination) entry;
            composer.Y(tab.ordinal());
            Function0 onClick = () -> {
                this.onSelect.invoke(tab);
                return Unit.INSTANCE;
            };
            // The selected tab's label is marked so the bar reads which tab is open.
            final String label = tab == this.selected ? "[" + tab.label + "]" : tab.label;
            kotlin.jvm.functions.Function3 content = (rowScope, textComposer, textChanged) -> {
                o0.AppText.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        s0.n_2.of(textComposer), 0, 0, 131070);
                return Unit.INSTANCE;
            };
            o0.a4_2.g(onClick, null, tab != this.selected, null, null, null, content, composer, 0, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
