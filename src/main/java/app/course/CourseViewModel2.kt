package app.course

import app.network2.ApiClient
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * The class groups of one course category (cate_children_id = id), with the price tag of each
 * group loaded on demand.
 */
class CourseViewModel2(
    @JvmField val id: Int,
    @JvmField val api: ApiClient,
) : androidx.lifecycle.v0_2() {
    /** Starts loading, with no groups. */
    @JvmField
    val uiState: ee.t0_2 = ee.j0.b(ClassGroupListState(3, null))

    @Suppress("UNCHECKED_CAST")
    val stateFlow: StateFlow<ClassGroupListState> = (uiState as MutableStateFlow<ClassGroupListState>).asStateFlow()

    private var job: Job? = null

    init {
        reload()
    }

    fun reload() {
        // Cancelling the previous load keeps a slower earlier reload from overwriting newer state.
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        val state = uiState as MutableStateFlow<Any?>
        // copy keeps the current groups visible while the reload runs and clears the error.
        state.update { ClassGroupListState.copy(it as ClassGroupListState, true, null) }
        job = viewModelScope.launch {
            val outcome = runCatching {
                withContext(Dispatchers.IO) {
                    @Suppress("UNCHECKED_CAST")
                    api.fetchData(api.getRequest("classes/getGroupData", mapOf("cate_children_id" to id)),
                        ClassGroupPage.Companion.serializer() as kotlinx.serialization.KSerializer<ClassGroupPage>)
                }.list
            }
            outcome.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            outcome.onSuccess { groups ->
                state.value = ClassGroupListState(0, groups)
            }.onFailure { e ->
                state.update { ClassGroupListState.copy(it as ClassGroupListState, false, e.message ?: "\u73ed\u8bfe\u5305\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d") }
            }
        }
    }

    /** The retry of the error view. */
    fun refresh() = reload()

    /** The price of one class group for its price tag, as the live class screen reads it ([app.account.BaseResponse]). */
    suspend fun fetchPage(groupId: Int): ClassGroupPricing? =
        app.account.BaseResponse(api, null, 3).invoke(groupId) as ClassGroupPricing?
}
