package app.playback

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pager.PagerState as PlainPagerState

/**
 * Coroutine bodies that differ by kind.
 * Kind 0 turns a pager to the tab the user chose: the page is the tab's place in the tabs list;
 * a tab not in the list leaves the pager where it is. The plain host's pager shows the page at
 * once, without animating.
 * Kind 1 runs a block in the scope and completes a deferred with its value or its failure.
 */
class SubtitleCoroutine private constructor(
    private val pager: Any?,
    private val tabs: Any?,
    private val tab: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        pager: a0.e_2,
        tabs: List<*>,
        tab: DialogState,
        completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(pager, tabs, tab, kind)

    constructor(
        deferred: CompletableDeferred<*>,
        block: Function2<*, *, *>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(deferred, block, null, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            val deferred = pager as CompletableDeferred<Any?>
            val block = tabs as Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?>
            try {
                deferred.complete(suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) })
            } catch (e: Throwable) {
                deferred.completeExceptionally(e)
            }
            return
        }
        val page = (tabs as List<*>).indexOf(tab as DialogState)
        if (page >= 0 && pager is PlainPagerState) {
            pager.currentPage = page
        }
    }
}
