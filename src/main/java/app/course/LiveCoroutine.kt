package app.course

import app.home.HomeUiState
import app.home.ScheduleViewModel
import app.home.fetchCategoryGroupData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import settings.SettingsStore
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.math.max

// One coroutine body per kind; classId and liveId carry the two int arguments of each body.
class LiveCoroutine(
    private val receiver: Any?,
    private val classId: Int,
    private val liveId: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    /**
     * The argument is the message text for kind 0 and the launching scope for the others, which
     * ignore it.
     */
    override suspend fun invoke(arg: Any?) {
        when (kind) {
            0 -> sendMessage(arg as String?)
            2 -> loadMoreEvaluations()
            else -> loadClassGroups()
        }
    }

    /**
     * Sends a live chat message. The basis path sends no class_id; current_time is always "0".
     * The send result is discarded; a failure is thrown to the caller.
     */
    private suspend fun sendMessage(text: String?) {
        val settingsStore = receiver as SettingsStore
        val apiClient = settingsStore.client
        val isBasis = settingsStore.isLive
        val path = if (isBasis) "basis/sendLiveMessage" else "classes/sendClassLiveMessage"
        val fields = if (isBasis) {
            mapOf("live_id" to liveId.toString(), "content" to text, "current_time" to "0")
        } else {
            mapOf("class_id" to classId.toString(), "live_id" to liveId.toString(), "content" to text, "current_time" to "0")
        }
        // Runs the request on the IO dispatcher.
        withContext(Dispatchers.IO) { apiClient.load(apiClient.postRequest(path, fields), 0) }
    }

    /**
     * Loads evaluation page classId of the teacher page and appends the ones not yet shown. liveId
     * is the page size the caller asked for; the source pages by its own size. A result that
     * arrives after a reload (requestCount changed) is dropped.
     */
    private suspend fun loadMoreEvaluations() {
        val viewModel = receiver as ClassGroupViewModel
        val generation = viewModel.requestCount
        @Suppress("UNCHECKED_CAST")
        val uiState = viewModel.mutableState as MutableStateFlow<Any?>
        runCatching { viewModel.gradeRepository.invoke(classId) as ClassEvaluationFeed }
            .onSuccess { page ->
                if (generation != viewModel.requestCount) return
                // distinctBy keeps the first item for each id, so already shown evaluations win
                // over repeats. If nothing new arrives while the total claims more, the page is not
                // advanced and an error is set instead.
                uiState.update { value ->
                    val state = value as TeacherDetailUiState
                    val shown = state.evaluations.orEmpty()
                    val merged = (shown + page.list.orEmpty()).distinctBy { (it as ClassTeacherEvaluation).id }
                    if (merged.size == shown.size && page.resolveCount() > merged.size) {
                        TeacherDetailUiState.copy(state, null, null, 0, 0, false, false,
                            "\u8bc4\u4ef7\u5206\u9875\u672a\u8fd4\u56de\u65b0\u5185\u5bb9\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d", 47)
                    } else {
                        // The total never drops below the number of evaluations held.
                        TeacherDetailUiState.copy(state, null, merged, max(page.resolveCount(), merged.size), classId, false, false, null, 33)
                    }
                }
            }.onFailure { e ->
                if (e is CancellationException) throw e
                // A failure from a superseded request is ignored.
                if (generation != viewModel.requestCount) return
                val message = e.message ?: "\u8bf7\u91cd\u65b0\u52a0\u8f7d"
                uiState.update { value ->
                    TeacherDetailUiState.copy(value as TeacherDetailUiState, null, null, 0, 0, false, false,
                        "\u66f4\u591a\u8bc4\u4ef7\u52a0\u8f7d\u5931\u8d25\uff1a" + message, 47)
                }
            }
    }

    /**
     * Loads the class groups of category classId for the home page. The result is written only
     * while liveId is still the view model's refreshCount, so a newer load discards it; a failure
     * shows a fixed text.
     */
    private suspend fun loadClassGroups() {
        val viewModel = receiver as ScheduleViewModel
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as MutableStateFlow<Any?>
        val outcome = runCatching { viewModel.api.fetchCategoryGroupData(classId).list }
        outcome.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        if (liveId != viewModel.refreshCount) return
        state.update { current ->
            outcome.fold(
                { groups -> HomeUiState.copy(current as HomeUiState, null, null, null, null, null, null, null, 0, false, groups, null, false, null, 0x67FF) },
                { HomeUiState.copy(current as HomeUiState, null, null, null, null, null, null, null, 0, false, null, "\u73ed\u8bfe\u5305\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u70b9\u51fb\u91cd\u8bd5", false, null, 0x6FFF) },
            )
        }
    }
}
