// Stand-in for Compose material3's Scaffold: a "Scaffold" node holding its top bar, content (with zero inner padding), bottom bar, snackbar host and button.
package o0;

import v.UiEmit;

public final class h4_2 {
    private h4_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    @SuppressWarnings("unchecked")
    public static void a(e1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, s0.n_2 composer, int changed, int defaults) {
        UiEmit.start("Scaffold", modifier, null, composer);
        UiEmit.any(topBar, composer);
        UiEmit.slot(content, new v.PaddingValuesImpl(0, 0, 0, 0), composer);
        UiEmit.any(bottomBar, composer);
        UiEmit.any(snackbarHost, composer);
        UiEmit.any(floatingActionButton, composer);
        UiEmit.end(composer);
    }
}
