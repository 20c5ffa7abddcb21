package tiku

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

/**
 * Loads one page of notes and merges it into the UI state, ignoring results that arrive after a
 * newer request has started.
 */
class NotePageLoad(
    private val owner: TikuPracticeViewModel,
    private val page: Int,
    private val generation: Int,
    private val refresh: Boolean,
) {
    suspend operator fun invoke() {
        val state = owner.uiState
        try {
            val feed = owner.repository.invoke(page)
            // A newer request has replaced this one.
            if (generation != owner.requestId) return
            state.update { current ->
                val rows = if (refresh) feed.list else current.noteRows + feed.list
                // Duplicates by idInt are dropped, keeping the first occurrence, so a page that
                // overlaps rows already shown adds nothing.
                val mergedRows = rows.distinctBy { it.idInt }
                // An append made up only of duplicates leaves this false. That clears noteHasMore
                // and shows the notice, unless every totalCount row is already held.
                val advanced = refresh || mergedRows.size > current.noteRows.size
                current.copy(
                    noteRows = mergedRows,
                    noteCount = maxOf(feed.totalCount, mergedRows.size),
                    notePage = page,
                    noteLoading = false,
                    noteLoadingMore = false,
                    noteNotice = if (advanced || mergedRows.size >= feed.totalCount) null else "笔记分页未返回新记录，请刷新重试",
                    noteHasMore = advanced && feed.list.isNotEmpty() && mergedRows.size < feed.totalCount,
                )
            }
        } catch (error: CancellationException) {
            // Rethrown so that cancelling the load is not reported as a note error.
            throw error
        } catch (error: Exception) {
            if (generation == owner.requestId) {
                state.update {
                    it.copy(
                        noteLoading = false,
                        noteLoadingMore = false,
                        noteError = error.message ?: "题库笔记暂时无法读取",
                    )
                }
            }
        }
    }
}
