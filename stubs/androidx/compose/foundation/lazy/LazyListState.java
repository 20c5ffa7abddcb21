// Stand-in for Compose foundation's LazyListState (as x.n_2): the first visible item and scroll offset of a lazy list (nothing animates on a plain host).
package androidx.compose.foundation.lazy;

public class LazyListState extends x.n_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** animateScrollToItem(index, scrollOffset), a suspend call for Kotlin callers: the list shows index at once. */
    public final Object animateScrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return l(index, scrollOffset, continuation);
    }
}
