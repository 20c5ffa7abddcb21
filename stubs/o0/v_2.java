// Stand-in for Compose material3's AppBarKt: a "TopAppBar" node holding its navigation icon, title and actions.
package o0;

import v.UiEmit;

public final class v_2 {
    private v_2() {
    }

    static void bar(Object title, e1.r_2 modifier, Object navigationIcon, Object actions, s0.n_2 composer) {
        UiEmit.start("TopAppBar", modifier, null, composer);
        UiEmit.any(navigationIcon, composer);
        UiEmit.any(title, composer);
        UiEmit.any(actions, composer);
        UiEmit.end(composer);
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void a(Object title, e1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, s0.n_2 composer, int changed, int defaults) {
        bar(title, modifier, navigationIcon, actions, composer);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void c(Object title, e1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, s0.n_2 composer, int changed) {
        bar(title, modifier, navigationIcon, actions, composer);
    }
}
