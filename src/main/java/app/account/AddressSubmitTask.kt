package app.account

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * One change of the address book started by AccountViewModel.submit: runs action (for example an
 * AddressActionCoroutine), then shows doneMessage and reloads the list, or shows the error. The
 * busy address id is cleared either way.
 */
internal class AddressSubmitTask(
    private val action: suspend () -> Unit,
    private val viewModel: AccountViewModel,
    private val doneMessage: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        try {
            action()
            // busyId is cleared before reload, which does nothing while an address is busy.
            while (true) {
                val current = state.value as AddressBookState
                if (state.compareAndSet(current, AddressBookState.copy(current, null, false, null, null, doneMessage, 11))) break
            }
            viewModel.reload()
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            while (true) {
                val current = state.value as AddressBookState
                if (state.compareAndSet(current, AddressBookState.copy(current, null, false, null, error.message ?: "地址操作失败", null, 19))) break
            }
        }
    }
}
