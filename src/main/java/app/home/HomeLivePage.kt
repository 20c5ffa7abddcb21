package app.home

import app.network2.PagePosition

/**
 * One page of lives as basis/getLiveData sends it: the lives, the total count (0 when the reply
 * has none) and the page position. items is the list under the name the page readers use.
 */
class HomeLivePage(
    @JvmField val list: List<HomeLive>,
    @JvmField val count: Int,
    @JvmField val page: PagePosition?,
) {
    val items: List<HomeLive> get() = list
}
