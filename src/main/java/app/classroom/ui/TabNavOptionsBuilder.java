package app.classroom.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 6: the navigation options of a bottom-bar tab switch. The stack is popped back to the
 * graph's start destination (keeping it, saving the popped tab's state), the tab is not stacked
 * twice, and a tab visited before gets its saved state back.
 */
public final class TabNavOptionsBuilder implements Function1<Object, Object> {
    public final m6.c0_2 navigator;
    public final int kind;

    public TabNavOptionsBuilder(m6.c0_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        m6.g0_2 options = (m6.g0_2) builder;
        options.a(m6.e_2.a(this.navigator.j()).f);
        options.f = false;
        options.g = true;
        options.b = true;
        options.c = true;
        return Unit.INSTANCE;
    }
}
