/*
 * Loads an address draft with its region lists and publishes them into the holder's state flow,
 * but only while its loadId still equals the holder's requestId. The draft is taken from the
 * current AddressEditorState, or is rebuilt from the saved address whose id equals the holder's
 * index. The privacy repository is then queried once for the top level and once for each chosen
 * parent level. Any failure other than cancellation is merged into the current state through a
 * compare-and-set retry loop, under the same loadId check.
 */
package app.account

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Implementing the suspend (CoroutineScope) -> Unit function type lets an instance be passed
 * wherever such a coroutine block is expected.
 */
internal class BookStateRefresher(
    private val holder: AgreementViewModel,
    private val loadId: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored, so this behaves exactly like the two-argument
     * constructor.
     */
    constructor(holder: AgreementViewModel, loadId: Int, completion: kotlin.coroutines.Continuation<*>?) : this(holder, loadId)

    /**
     * The scope is unused and the work is delegated to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val stateFlow = holder.stateFlow
        val index = holder.index
        val state = holder.state
        val repository = holder.privacyRepository
        val emptyList: List<Nothing> = emptyList()
        try {
            val state = state.value as AddressEditorState
            val draft =
                if (state.ready || index <= 0) {
                    state.draft
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val items = holder.serviceRepository() as Iterable<ShippingAddress>
                    // If no address has this id, the thrown exception ends up in the catch below
                    // and becomes an error state.
                    items.firstOrNull { it.id == index }?.let { item ->
                        ShippingAddressDraft(
                            item.id,
                            item.contactName,
                            item.contactPhone,
                            item.provinceId,
                            item.cityId,
                            item.districtId,
                            item.townId,
                            item.province,
                            item.city,
                            item.district,
                            item.town,
                            item.detail,
                            item.isDefault == 1,
                        )
                    } ?: throw IllegalStateException("该地址不存在或已删除")
                }
            val provinces = repository(0) as List<*>
            // A child list is requested only for a positive parent id; for example, cityId 0
            // leaves districts as the shared empty list.
            val cities = if (draft.provinceId > 0) repository(draft.provinceId) as List<*> else emptyList
            val districts = if (draft.cityId > 0) repository(draft.cityId) as List<*> else emptyList
            val towns = if (draft.districtId > 0) repository(draft.districtId) as List<*> else emptyList
            // This drops results from a superseded load, so an older request cannot overwrite a
            // newer one.
            if (loadId == holder.requestId) {
                stateFlow.value =
                    AddressEditorState(draft, provinces, cities, districts, towns, 0)
            }
        } catch (error: Exception) {
            // Cancellation is rethrown so that it is never shown to the user as a load error.
            if (error is CancellationException) throw error
            if (loadId == holder.requestId) {
                while (true) {
                    val current = stateFlow.value as AddressEditorState
                    val next =
                        AddressEditorState.`copy$default`(
                            current, null, null, null, null,
                            false,
                            false,
                            false,
                            true,
                            error.message ?: "地址暂时无法读取",
                            285,
                        )
                    // If another writer changed the value since it was read, the loop rereads it
                    // and retries instead of overwriting that change.
                    if (stateFlow.compareAndSet(current, next)) break
                }
            }
        }
    }
}
