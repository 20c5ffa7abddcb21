package app.playback

import kotlinx.coroutines.CoroutineScope
import pager.PagerState as PlainPagerState

/**
 * Turns a pager to the tab the user chose (kind 0): the page is the tab's place in the tabs list;
 * a tab not in the list leaves the pager where it is. The plain host's pager shows the page at
 * once, without animating.
 */
class SubtitleCoroutine(
    private val pager: a0.e_2,
    private val tabs: List<*>,
    private val tab: DialogState,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val page = tabs.indexOf(tab)
        if (page >= 0 && pager is PlainPagerState) {
            pager.currentPage = page
        }
    }
}
