package app.util

import app.network2.PagePosition

/** Paging helper of the training lists. */
object MathUtils {
    /** Upper bound on the pages read by one call, so a server that never reports the end cannot loop forever. */
    private const val MAX_PAGES = 500

    /**
     * Reads every page through [fetchPage] (pages 1, 2, ... of 20 items each), each answered as a
     * Triple of the page's items, its PagePosition (or null) and the total count (or null), and
     * returns all items in order, keeping the first item of each key that [keyOf] gives. Stops
     * after an empty page, at the position's last page, once count items are held, or when a page
     * brings no new key.
     */
    @JvmStatic
    suspend fun call(keyOf: (Any?) -> Any?, fetchPage: suspend (Int) -> Any?): List<Any?> {
        val items = LinkedHashMap<Any?, Any?>()
        var page = 1
        while (page <= MAX_PAGES) {
            val result = fetchPage(page) as Triple<*, *, *>
            val list = result.first as List<*>? ?: emptyList<Any?>()
            val position = result.second as PagePosition?
            val count = result.third as Int?
            val before = items.size
            for (item in list) {
                val key = keyOf(item)
                if (!items.containsKey(key)) {
                    items[key] = item
                }
            }
            if (list.isEmpty() || items.size == before) break
            if (position != null && position.currentPage >= position.lastPage) break
            if (count != null && items.size >= count) break
            if (position == null && count == null && list.size < 20) break
            page++
        }
        return items.values.toList()
    }
}
