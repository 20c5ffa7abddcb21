// Stand-in for Compose material3's Scaffold and top bars under this name: plain UI nodes, nothing is drawn.
package material;

/**
 * Forwards each call unchanged to o0 functions; the first Scaffold overload takes top-bar
 * arguments (title, navigation icon) and passes them to o0.v_2.a, which material3's Scaffold does
 * not accept.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** CenterAlignedTopAppBar. */
    public static void Scaffold(Object title, e1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, s0.n_2 composer, int changed, int defaults) {
        o0.v_2.a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    /** Scaffold. */
    public static void Scaffold(e1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, s0.n_2 composer, int changed, int defaults) {
        o0.h4_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** TopAppBar. */
    public static void centerTopBar(Object title, e1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, s0.n_2 composer, int changed) {
        o0.v_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed);
    }

    /** CenterAlignedTopAppBar. */
    public static void topBar(Object title, e1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, s0.n_2 composer, int changed, int defaults) {
        o0.v_2.a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

}
