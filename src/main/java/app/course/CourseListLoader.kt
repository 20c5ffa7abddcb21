/*
 * Loads one page of a course's evaluations and merges it into Compose state holders. On success it
 * appends items not already loaded, then updates the total count, the average, the current page
 * and the loading flag. On failure it clears the loading flag and sets an error message.
 */
package app.course

import app.network.CourseApiClient
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonPrimitive

internal class CourseListLoader(
    private val repository: CourseApiClient,
    private val courseId: Int,
    private val pageIndex: Int,
    private val loadedItems: MutableState<List<ClassTeacherEvaluation>>,
    private val totalCount: MutableState<Int>,
    private val price: MutableState<Double>,
    private val currentPage: MutableState<Int>,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching { repository.fetchEvaluations(courseId = courseId, page = pageIndex) }
            .onSuccess { feed ->
                val existingIds = loadedItems.value.map { it.id }.toSet()
                @Suppress("UNCHECKED_CAST")
                val items = feed.list as List<ClassTeacherEvaluation>
                // Items are matched by id against what is already loaded. With ids {1,2,3} loaded
                // and a page of 3,4, only 4 is appended.
                val newItems = items.filter { it.id !in existingIds }
                loadedItems.value = loadedItems.value + newItems
                // The total is never below what is held. For example, a server count of 10 with 12
                // loaded gives 12.
                totalCount.value = maxOf(feed.resolveCount(), loadedItems.value.size)
                // Prefer the average sent by the server, else average the item ratings
                price.value = (pe.m_2.real(feed.average) as? JsonPrimitive)?.content?.trim()?.toDoubleOrNull()
                    ?: loadedItems.value.takeIf { it.isNotEmpty() }?.map { it.ratingValue }?.average()
                        ?: 0.0
                currentPage.value = pageIndex
                // When a later page adds nothing new, the total drops to the loaded size so that
                // the count stops there.
                if (newItems.isEmpty() && pageIndex > 1) totalCount.value =
                    loadedItems.value.size
                loading.value = false
            }
            .onFailure {
                loading.value = false
                // Loading is cleared first, so a cancelled load also ends in a not-loading state.
                // The cancellation is then rethrown instead of showing the error.
                if (it is CancellationException) throw it
                errorMessage.value = "加载失败，轻点重试"
            }
    }
}
