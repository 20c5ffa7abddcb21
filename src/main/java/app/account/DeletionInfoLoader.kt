/*
 * Loads the cancellation agreement HTML and the account-deletion status, then publishes them for
 * the view model. Each loader keeps the generation it started with. A result is written only while
 * that still equals requestId, so a stale load cannot overwrite a newer one.
 */
package app.account

import java.util.concurrent.CancellationException

class DeletionInfoLoader(
    private val generation: Int,
    private val viewModel: RegionPickerViewModel,
) {
    suspend operator fun invoke() {
        val current = viewModel.mutableUiState
        runCatching {
                // The fetches run one after the other, and if either throws, the failure branch
                // runs and nothing fetched is kept.
                val agreements = viewModel.repository.fetchAppAgreements()
                val status = viewModel.repository.fetchAccountDeletionStatus()
                agreements.cancellationHtml to status
            }
            .onSuccess { (html, status) ->
                // Results of a superseded load are dropped.
                if (generation == viewModel.requestId) {
                    // Success replaces the whole state rather than copying it.
                    current.value =
                        CancellationUiState(
                            /* loading = */ false, false,
                            /* html = */ html,
                            /* agreement = */ status, null, null,
                        )
                }
            }
            .onFailure { error: Throwable ->
                if (error is CancellationException) throw error
                // Cancellation was rethrown above so the coroutine still stops. Other errors keep
                // the current state and set a message.
                if (generation == viewModel.requestId) {
                    current.value =
                        CancellationUiState.copy(
                            current.value as CancellationUiState,
                            /* loading = */ false, false, null,
                            /* error = */ error.message ?: "\u6ce8\u9500\u4fe1\u606f\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6", null,
                            46,
                        )
                }
            }
    }
}
