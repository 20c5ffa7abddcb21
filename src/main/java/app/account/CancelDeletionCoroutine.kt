/*
 * Runs one account-deletion action for the view model and writes its outcome into the shared UI
 * state. Mode 0 cancels a pending deletion, and any other mode requests one. Both outcomes are
 * merged into the current CancellationUiState by copy, so the state must already hold a
 * CancellationUiState when this runs.
 */
package app.account

class CancelDeletionCoroutine(
    private val mode: Int,
    private val viewModel: RegionPickerViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(mode: Int, completion: kotlin.coroutines.Continuation<*>?, viewModel: RegionPickerViewModel) : this(mode, viewModel)

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The holder is captured once, but its value is read again inside each branch, so each
        // copy starts from the latest state.
        val current = viewModel.mutableUiState
        // runCatching catches every throwable from the repository call, so a failure never leaves
        // invoke. It is written into the state with its message, or with a fixed text per mode
        // when the message is null.
        runCatching {
                // Only 0 selects cancellation; mode 1 or -1 both submit a new deletion request.
                if (mode == 0) {
                    viewModel.repository.cancelAccountDeletion()
                } else {
                    viewModel.repository.requestAccountDeletion()
                }
            }
            .onSuccess { status ->
                current.value =
                    CancellationUiState.copy(
                        current.value as CancellationUiState, false,
                        /* submitting = */ false,
                        /* status = */ status, null,
                        /* message = */
                            if (mode == 0) "\u5df2\u53d6\u6d88\u6ce8\u9500\u7533\u8bf7"
                            else "\u6ce8\u9500\u7533\u8bf7\u5df2\u63d0\u4ea4",
                        17,
                    )
            }
            .onFailure { throwable ->
                current.value =
                    CancellationUiState.copy(
                        current.value as CancellationUiState, false,
                        /* submitting = */ false, null, null,
                        /* message = */
                            throwable.message
                                ?: if (mode == 0) "\u53d6\u6d88\u6ce8\u9500\u7533\u8bf7\u5931\u8d25"
                                else "\u6ce8\u9500\u7533\u8bf7\u672a\u80fd\u63d0\u4ea4",
                        25,
                    )
            }
    }
}
