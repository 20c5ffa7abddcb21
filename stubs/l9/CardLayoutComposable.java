// Stand-in for Compose material icons and lists under this name: a cached icon slot, a named icon and LazyColumn.
package l9;

public final class CardLayoutComposable {
    private CardLayoutComposable() {
    }

    /** Cached icon, filled by its first user. */
    public static r1.ImageVector inventoryIcon;

    /** The play icon. */
    public static r1.f_2 playIcon() {
        return v.UiEmit.icon("PlayArrow");
    }

    /** LazyColumn. */
    public static void render(e1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, s0.n_2 composer, int changed, int defaults) {
        l9.e_2.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** The annual report icon. */
    public static r1.f_2 annualReportIcon() {
        return v.UiEmit.icon("Assessment");
    }
}
