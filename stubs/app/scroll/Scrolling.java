// Stand-in for Compose foundation's animateScrollToItem (LazyAnimateScroll): nothing animates on a plain host, so the list shows the item at once.
package app.scroll;

public final class Scrolling {
    private Scrolling() {
    }

    /** animateScrollToItem(index, scrollOffset, numOfItemsForTeleport, density, scrollScope): ends at scrollToItem. */
    public static Object animateToItem(app.layout.ScrollHelper helper, int index, int scrollOffset, int numOfItemsForTeleport, float density, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return helper.state.l(index, scrollOffset, continuation);
    }
}
