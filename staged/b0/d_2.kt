package b0

import app.account.AddressEditorState
import app.account.AgreementViewModel
import app.account.ShippingAddressDraft
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The address editor's save (kind 11): the draft goes to user/saveShippingAddress through the view
 * model's save call; on success the editor leaves saving and marks the address saved, on failure
 * it leaves saving and shows the failure's message. The editor set saving before the launch.
 */
class d_2 private constructor(
    private val viewModel: Any,
    private val payload: Any,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: AgreementViewModel, draft: ShippingAddressDraft, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel as Any, draft as Any, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val editor = viewModel as AgreementViewModel
        val draft = payload as ShippingAddressDraft
        runCatching { editor.cancelRepository(draft) }
            .onSuccess {
                // Mask 1663 replaces saving (false), saved (true) and error (null) only.
                editor.stateFlow.update {
                    AddressEditorState.`copy$default`(it as AddressEditorState, null, null, null, null, false, false, false, false, null, 1663)
                }
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                // Mask 1919 replaces saving (false) and error only; saved stays as it was.
                editor.stateFlow.update {
                    AddressEditorState.`copy$default`(it as AddressEditorState, null, null, null, null, false, false, false, false,
                        error.message?.takeIf { message -> message.isNotBlank() } ?: "地址保存失败", 1919)
                }
            }
    }
}
