package b0

import app.account.AddressEditorState
import app.account.AgreementViewModel
import app.account.AccountAnswer
import app.account.AccountAnswerThreadMessage
import app.account.AnswerListUiState
import app.account.CourseViewModel
import app.account.UiComponentsKt
import com.alvetor.classroom.AlvetorApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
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
    private val extra: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: AgreementViewModel, draft: ShippingAddressDraft, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel as Any, draft as Any, kind)

    /** Kind 4: the app's shared objects are built off the splash, then the ready state turns true. */
    constructor(app: AlvetorApplication, navigator: m6.c0_2, ready: s0.u0_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(app as Any, ready as Any, kind, navigator)

    /** Kind 18: a reply of [text] in the open answer thread; [onSent] clears the input once sent. */
    constructor(viewModel: CourseViewModel, text: String, onSent: pd.a_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel as Any, text as Any, kind, onSent)

    /**
     * Kind 12: the 确定 of the answer thread's dialog; the thread of [answer] is fetched again
     * (basis/getAnswersItem) through the view model's thread load.
     */
    constructor(viewModel: CourseViewModel, answer: AccountAnswer, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel as Any, answer as Any, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> {
                (viewModel as CourseViewModel).loadMore(payload as AccountAnswer)
                return
            }
            4 -> {
                (viewModel as AlvetorApplication).awaitInitialization()
                @Suppress("UNCHECKED_CAST") (payload as androidx.compose.runtime.MutableState<Any?>).value = true
                return
            }
            18 -> {
                sendReply(viewModel as CourseViewModel, payload as String, extra as pd.a_2)
                return
            }
        }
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

    private suspend fun sendReply(viewModel: CourseViewModel, text: String, onSent: pd.a_2) {
        val state = viewModel.mutableState
        // The thread's first message is the question itself (basis/getAnswersItem): its id is the question's.
        val root = (state.value as AnswerListUiState).thread.firstOrNull() as? AccountAnswerThreadMessage
        // Mask 15728639 replaces replying only.
        state.update { AnswerListUiState.`copy$default`(it as AnswerListUiState, false, null, 0, null, null, null, 0, 0, false, null, 0, null, null, null,
            false, false, 0, null, false, null, true, 0, false, null, 15728639) }
        // basis/putAnswers with the thread's question as answers_id: a reply under that question.
        val fields = linkedMapOf<String, Any?>(
            "class_id" to "0",
            "class_chapter_item_stash_id" to "0",
            "type" to viewModel.courseType,
            "content" to text.trim(),
            "img" to "",
            "answers_id" to (root?.id?.let { UiComponentsKt.jsonContent(it) } ?: "0"),
        )
        runCatching { withContext(Dispatchers.IO) { viewModel.repository.load(viewModel.repository.postRequest("basis/putAnswers", fields), 0) } }
            .onSuccess {
                // Mask 13631487 replaces replying (false) and replyVersion, which counts the sent replies.
                state.update { current -> AnswerListUiState.`copy$default`(current as AnswerListUiState, false, null, 0, null, null, null, 0, 0, false, null, 0, null, null, null,
                    false, false, 0, null, false, null, false, current.replyVersion + 1, false, null, 13631487) }
                onSent.b()
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                // Mask 15204351 replaces replying (false) and the thread's error.
                state.update { AnswerListUiState.`copy$default`(it as AnswerListUiState, false, null, 0, null, null, null, 0, 0, false, null, 0, null, null, null,
                    false, false, 0, null, false, error.message ?: "回复发送失败", false, 0, false, null, 15204351) }
            }
    }
}
