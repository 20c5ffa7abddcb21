// Stand-in for Compose material3's Scaffold under this name: plain UI nodes, nothing is drawn.
package material;

public final class UiState {
    private UiState() {
    }

    /** Scaffold. */
    public static void scaffold(e1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, s0.n_2 composer, int changed, int defaults) {
        o0.h4_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

}
