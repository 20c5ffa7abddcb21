/*
 * Loads the question-bank catalog for one requested sku, filters and sorts it, picks a room, and
 * publishes the outcome to the view model's UI state. load fetches categories from the repository,
 * keeps only valid children whose skuId matches, and drops categories left empty. On success it
 * either posts a room-less state or merges the result into the current state and starts loading
 * the room. A result is discarded when its requestId no longer equals the view model's loadCount,
 * so only the newest load writes state.
 */
package tiku

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private class QuestionBankLoader(
    private val viewModel: QuizViewModel,
    private val initialItem: TikuCatalogItem?,
    private val requestedCategory: Int,
    private val requestId: Int,
) {
    suspend fun load() {
        val stateFlow = viewModel.uiState
        runCatching {
            val response = viewModel.repository.fetchTikuCategories()
            // Children are sorted by tikuId, then id: (2,1), (1,5), (1,3) becomes (1,3), (1,5),
            // (2,1).
            val categories = (response.categories as List<TikuCatalogCategory>)
                .map { category ->
                    TikuCatalogCategory(
                        category.id,
                        category.name,
                        category.icon,
                        (category.children as List<TikuCatalogItem>)
                            .filter { it.isValid() && it.skuId == requestedCategory }
                            .sortedWith(compareBy(
                                TikuCatalogItem::tikuId,
                                TikuCatalogItem::id,
                            )),
                    )
                }
                .filter { it.children.isNotEmpty() }
            val allItems = categories.flatMap { it.children as List<TikuCatalogItem> }
            // The initial item is kept only if it survived the sku and question-bank filter;
            // otherwise the first item after sorting by tiku id, then id, is used.
            val selectedRoom = initialItem?.takeIf { initial -> allItems.any { it.id == initial.id } }
                ?: allItems.firstOrNull()
            CatalogResult(ArrayList(categories), selectedRoom)
        }.onSuccess { catalog ->
            // A newer load has started; drop this result.
            if (requestId != viewModel.loadCount) return
            val room = catalog.room
            if (room == null) {
                // With no room, the state is replaced whole rather than merged, so earlier fields
                // are reset.
                stateFlow.value = TikuUiState(0, ArrayList(catalog.categories))
                return
            }
            stateFlow.update { c -> val current = c as TikuUiState
                // Basis and expanded chapters are kept only when the room id is unchanged;
                // otherwise they become null and an empty set.
                val sameRoom = current.room?.id == room.id
                TikuUiState.copy(current,
                    ArrayList(catalog.categories),
                    room,
                    current.basis.takeIf { sameRoom },
                    current.expandedChapterIds.takeIf { sameRoom } ?: emptySet<Any?>(),
                    true, current.isOpeningPractice,
                    null, null, 0xBE0,
                )
            }
            // Called only after the state already holds the new room.
            viewModel.startLoad(room)
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            if (requestId != viewModel.loadCount) return
            // A missing or blank message falls back to a fixed text.
            val message = throwable.message?.takeIf { it.isNotBlank() } ?: "题库暂时无法加载"
            stateFlow.update { TikuUiState.copy(it as TikuUiState, null, null, null, null, false, false, message, null, 0xBEF) }
        }
    }
}
