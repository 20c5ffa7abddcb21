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
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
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

    /**
     * The price of one class group for its price tag, from the group's details (classes/groupInfo):
     * of the options of all its sections, those on sale (enabled, not suspended, with a class id and
     * a positive price) count. The option with the largest discount gives both prices (a tie goes
     * to the lower price, then to the earlier option); without a discounted one, the lowest price
     * alone; with no option on sale, null.
     */
    suspend fun fetchPage(groupId: Int): ClassGroupPricing? {
        val detail = withContext(Dispatchers.IO) {
            api.fetchData(api.getRequest("classes/groupInfo", mapOf("id" to groupId)), JsonObject.serializer())
        } as JsonObject
        fun number(option: JsonObject, key: String) = ClassVideoScreen.asDouble(option[key])
        val options = ((detail["class_group_item"] as? JsonArray).orEmpty())
            .flatMap { section -> (((section as? JsonObject)?.get("class_list")) as? JsonArray).orEmpty() }
            .filterIsInstance<JsonObject>()
        val onSale = options.filter { option ->
            val showId = number(option, "class_show_id").toInt()
            val classId = if (showId > 0) showId else number(option, "class_id").toInt()
            ClassVideoScreen.isEnabledValue(option["as_is_status"]) &&
                !ClassVideoScreen.isEnabledValue(option["is_suspend_sales"]) &&
                classId > 0 && number(option, "class_price") > 0.0
        }
        var best: JsonObject? = null
        for (option in onSale.filter { number(it, "class_default_price") > number(it, "class_price") }) {
            val current = best
            if (current == null) {
                best = option
                continue
            }
            val discount = number(option, "class_default_price") - number(option, "class_price")
            val bestDiscount = number(current, "class_default_price") - number(current, "class_price")
            if (discount > bestDiscount || (discount == bestDiscount && number(option, "class_price") < number(current, "class_price"))) {
                best = option
            }
        }
        best?.let { return ClassGroupPricing(number(it, "class_default_price"), number(it, "class_price")) }
        val lowest = onSale.minOfOrNull { number(it, "class_price") } ?: return null
        return ClassGroupPricing(null, lowest)
    }
}
