/*
 * Loads one page of saved notes from the owner's repository and merges it into the owner's
 * TikuSavedNotesState. A refresh replaces the rows, and an append adds the page to them and drops
 * repeated idInt values. A result or failure is written only while generation still equals
 * owner.requestId, so stale loads leave no trace. Cancellation is rethrown; any other exception
 * writes an error message into the state.
 */
package tiku

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class NotePageLoad(
    private val owner: TikuPracticeViewModel,
    private val page: Int,
    private val generation: Int,
    private val refresh: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(scope: Any?) {
        val state = owner.uiState
        try {
            val feed = owner.repository.invoke(page)
            // A newer request has replaced this one.
            if (generation != owner.requestId) return
            state.update { c -> val current = c as TikuSavedNotesState
                val rows = if (refresh) feed.list else current.rows + feed.list
                // distinctBy keeps the first occurrence, so rows already held win over incoming
                // copies of the same id.
                val mergedRows = rows.distinctBy { (it as TikuSavedQuestion).idInt }
                // An append made up only of duplicates leaves this false. That clears hasMore
                // and shows the notice, unless every totalCount row is already held.
                val advanced = refresh || mergedRows.size > current.rows.size
                // The total is raised to at least the merged size, and hasMore needs all three
                // conditions. Example: 20 rows held, 20 new arrive, totalCount 50, so 40 rows are
                // kept and hasMore is true.
                TikuSavedNotesState.copy(current, ArrayList(mergedRows), maxOf(feed.totalCount, mergedRows.size), page, false, false, null, if (advanced || mergedRows.size >= feed.totalCount) null else "笔记分页未返回新记录，请刷新重试", null, false, null, false, null, advanced && feed.list.isNotEmpty() && mergedRows.size < feed.totalCount, 0xFA0)
            }
        } catch (error: CancellationException) {
            // Rethrown so that cancellation is not turned into an error message.
            throw error
        } catch (error: Exception) {
            if (generation == owner.requestId) {
                state.update {
                    TikuSavedNotesState.copy(it as TikuSavedNotesState, null, 0, 0, false, false, error.message ?: "题库笔记暂时无法读取", null, null, false, null, false, null, false, 0x1FC7)
                }
            }
        }
    }
}
