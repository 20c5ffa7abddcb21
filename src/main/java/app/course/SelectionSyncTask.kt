package app.course

import app.flow.TabSyncCollector
import app.ui.DelayScheduler
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

internal class SelectionSyncTask(
    private val kind: Int,
    private val owner: DelayScheduler,
    private val index: Int,
    private val items: ArrayList<CourseTab>,
    private val selected: MutableState<CourseTab?>,
    private val count: MutableState<Int>,
) {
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
                    snapshotFlow(SchedulerSnapshot(owner, position, 2))
                        .collect(SelectionCollector(index, owner, position, count))
                }
            }
            else -> snapshotFlow(SchedulerSnapshot(owner, index, 3))
                .collect(TabSyncCollector(items, selected, count, 2))
        }
    }
}
