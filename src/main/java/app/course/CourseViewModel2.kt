package app.course

import app.network.CourseApiClient
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

internal class CourseViewModel2(
    private val courseId: Int,
    private val repository: CourseApiClient,
) : ViewModel() {
    private val state = MutableStateFlow(ClassGroupListState())
    val stateFlow: StateFlow<ClassGroupListState> =
        state.asStateFlow()

    private var job: Job? = null

    init {
        reload()
    }

    fun reload() {
        // Cancelling the previous load keeps a slower earlier reload from overwriting newer state.
        job?.cancel()
        // copy keeps the current items visible while the reload runs.
        state.value = ClassGroupListState.copy(state.value, true, state.value.error)
        job = viewModelScope.launch {
            val merged = kotlinx.coroutines.coroutineScope {
                // Pages 1 and 2 load concurrently; awaitAll keeps page order, and one failure
                // cancels the other before any state is written.
                val deferred = List(2) { index ->
                    async { fetchPage(index + 1) }
                }
                deferred.awaitAll()
            }

            // At least one page must carry totalClassTimes; otherwise first throws
            // NoSuchElementException.
            val info = merged.first { it.data.info?.totalClassTimes != null }
            val addedByPage = linkedMapOf<Int, List<ClassTeacherEvaluation>>()

            // A page without an integer page in classInfo is skipped; items already taken from
            // earlier pages are not repeated.
            merged.forEach { page ->
                val pageNo = when (val ci = page.data.classInfo) {
                    is JsonObject -> ci["page"]?.jsonPrimitive?.intOrNull
                    else -> null
                } ?: return@forEach

                val evals = page.data.classesTeachersEvaluationFeed.list
                val seen = addedByPage.values.flatten().mapTo(HashSet()) { it.id }
                addedByPage[pageNo] = evals.filter { it.id !in seen }
            }

            val items = addedByPage.values.flatten()
            // Per page, the larger of the server count and the count of top-level items (parentId
            // null) wins: server 15 with 18 top-level gives 18.
            val totalCount = merged.maxOfOrNull { result ->
                maxOf(
                    result.data.classesTeachersEvaluationFeed.resolveCount(),
                    items.count { it.parentId == null },
                )
            } ?: items.count { it.parentId == null }

            // teams has one entry per class time, entry i holding avatars from page i+1; class
            // times past the loaded pages get empty lists.
            state.value = ClassGroupListState(
                loading = false,
                total = info.totalClassTimes ?: 0,
                completed = info.completedClassTimes ?: 0,
                evaluationTotal = totalCount,
                overallRating = merged.firstNotNullOfOrNull { it.data.evaluationAverage }
                    ?: items.takeIf { it.isNotEmpty() }?.map { it.ratingValue() }?.average()
                    ?: 0.0,
                items = items,
                teams = List(info.totalClassTimes ?: 0) { index ->
                    addedByPage[index + 1]?.map { it.avatar.orEmpty() }.orEmpty()
                },
                page = 2,
                canLoadMore = totalCount >= 20,
            )
        }
    }

    suspend fun fetchPage(page: Int): ClassesTeachersEvaluationResult {
        return classGroupConverter.convert(
            repository.fetchClassesGroupInfo(page = page)
        )
    }
}
