package app.account

import kotlinx.coroutines.CancellationException

internal class BookStateRefresher(
    private val holder: AgreementViewModel,
    private val loadId: Int,
) {
    suspend operator fun invoke() {
        val stateFlow = holder.stateFlow
        val index = holder.index
        val state = holder.state
        val repository = holder.privacyRepository
        val emptyList: List<Nothing> = emptyList()
        try {
            val state = state.value
            // The existing draft is reused when state is ready or index is not a positive id.
            // Otherwise the address whose id equals index is converted, and a missing id throws
            // into the catch below.
            val draft =
                if (state.ready || index <= 0) {
                    state.draft
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val items = holder.addressLoader() as Iterable<ShippingAddress>
                    // isDefault maps to true only when it is 1.
                    items.firstOrNull { it.id == index }?.let { item ->
                        ShippingAddressDraft(
                            item.id,
                            item.receiverName,
                            item.phone,
                            item.provinceId,
                            item.cityId,
                            item.districtId,
                            item.townId,
                            item.provinceName,
                            item.cityName,
                            item.districtName,
                            item.townName,
                            item.detail,
                            item.isDefault == 1,
                        )
                    } ?: throw IllegalStateException("该地址不存在或已删除")
                }
            // Id 0 yields the province list. Each lower level is fetched only for a positive
            // parent id and is empty otherwise.
            val provinces = repository.fetchRegions(0)
            val cities = if (draft.provinceId > 0) repository.fetchRegions(draft.provinceId) else emptyList
            val districts = if (draft.cityId > 0) repository.fetchRegions(draft.cityId) else emptyList
            val towns = if (draft.districtId > 0) repository.fetchRegions(draft.districtId) else emptyList
            // A result is published only if no newer load has changed requestId, so stale loads
            // are dropped.
            if (loadId == holder.requestId) {
                stateFlow.value =
                    AddressEditorState(
                        draft = draft,
                        provinces = provinces,
                        cities = cities,
                        districts = districts,
                        towns = towns,
                    )
            }
        } catch (error: Exception) {
            // Cancellation is rethrown so it is not shown as a load error.
            if (error is CancellationException) throw error
            if (loadId == holder.requestId) {
                // The loop retries until the copy applies to an unchanged value, so concurrent
                // field updates are not overwritten.
                while (true) {
                    val current = stateFlow.value
                    val next =
                        current.copy(
                            loading = false,
                            loadingRegions = false,
                            saving = false,
                            canRetryLoad = true,
                            error = error.message ?: "地址暂时无法读取",
                        )
                    if (stateFlow.compareAndSet(current, next)) break
                }
            }
        }
    }
}
