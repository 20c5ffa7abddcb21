package app.course

import lazy.DelayScheduler
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

/**
 * Keeps the tab row and the course list in step. owner is the list's state; index is the list
 * position of the first tab section (the items before it are headers).
 */
internal class SelectionSyncTask(
    private val kind: Int,
    private val owner: DelayScheduler,
    private val index: Int,
    private val items: ArrayList<CourseTab>,
    private val selected: MutableState<CourseTab?>,
    private val count: MutableState<Int>,
) {
    /** The first visible list position; 0 for a list state that keeps none. */
    private fun firstVisible(): Int = (owner as? x.n_2)?.firstVisibleItemIndex ?: 0

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val tab = selected.value
                // With no selection nothing is collected and invoke returns at once; otherwise
                // collecting a snapshotFlow suspends until the coroutine is cancelled.
                if (tab != null) {
                    // The first item maps to 2; a tab missing from items gives indexOf -1, so
                    // position 1.
                    val position = items.indexOf(tab) + 2
                    // Once the list has reached the selected tab's section, count records the
                    // first tab section's position.
                    snapshotFlow { firstVisible() >= position }
                        .collect { reached -> if (reached) count.value = index }
                }
            }
            // The tab of the section scrolled to becomes the selected one; count holds its number.
            else -> snapshotFlow { firstVisible() - index }
                .collect { offset ->
                    val tab = items.getOrNull(offset.coerceIn(0, maxOf(0, items.size - 1)))
                    if (tab != null && tab != selected.value) {
                        selected.value = tab
                        count.value = items.indexOf(tab)
                    }
                }
        }
    }
}
