// Stand-in for Compose foundation's LazyListState.animateScrollToItem: nothing animates on a plain host, so the list shows the item at once.
package x

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** animateScrollToItem(index, scrollOffset), handing on to scrollToItem. */
suspend fun n_2.f(index: Int, scrollOffset: Int) {
    suspendCoroutineUninterceptedOrReturn<Any?> { l(index, scrollOffset, it) }
}
