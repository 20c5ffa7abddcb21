// Stand-in for Compose material3's ListItem under this name: plain UI nodes, nothing is drawn.
package material;

public final class ListItems {
    private ListItems() {
    }

    /** ListItem. */
    public static void listItem(Object headlineContent, e1.r_2 modifier, Object leadingContent, Object trailingContent, float tonalElevation, float shadowElevation, s0.n_2 composer, int changed) {
        v.UiEmit.start("ListItem", modifier, null, composer);
        v.UiEmit.any(leadingContent, composer);
        v.UiEmit.any(headlineContent, composer);
        v.UiEmit.any(trailingContent, composer);
        v.UiEmit.end(composer);
    }

}
