package screens

import app.account.AccountAnswerSubjectPayload
import app.account.AnswerListUiState
import app.account.CourseViewModel
import app.home.HomeCategory
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Started when a sku is chosen in the question composer (ActionHandler kind 5). Kind 1 reads the
 * subjects of that sku (basis/getAnswersSubject) into the answer list's state and ends
 * composerLoading; a failure's text becomes composerError. A reply to an older request (retrySeq,
 * shared with the composer's option load) is dropped.
 */
class LoadItemTask(
    private val viewModel: CourseViewModel,
    private val sku: HomeCategory,
    private val requestId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> loadSubjects()
            else -> throw IllegalStateException("no task of kind $kind")
        }
    }

    private suspend fun loadSubjects() {
        try {
            val api = viewModel.repository
            val subjects = withContext(Dispatchers.IO) {
                (api.load(api.getRequest("basis/getAnswersSubject", mapOf("sku_id" to sku.skuId)), 14) as AccountAnswerSubjectPayload).list
            }
            if (requestId == viewModel.retrySeq) {
                // Mask 16756735 replaces subjects and composerLoading only.
                viewModel.mutableState.update {
                    AnswerListUiState.`copy$default`(
                        it as AnswerListUiState,
                        false, null, 0, null, null, null, 0, 0, false, null, 0, null, subjects, null,
                        false, false, 0, null, false, null, false, 0, false, null, 16756735,
                    )
                }
            }
        } catch (throwable: Exception) {
            if (throwable is CancellationException) throw throwable
            if (requestId == viewModel.retrySeq) {
                // Mask 16758783 replaces composerError and composerLoading only.
                viewModel.mutableState.update {
                    AnswerListUiState.`copy$default`(
                        it as AnswerListUiState,
                        false, null, 0, null, null, null, 0, 0, false, null, 0, throwable.message ?: "提问选项暂时无法读取", null, null,
                        false, false, 0, null, false, null, false, 0, false, null, 16758783,
                    )
                }
            }
        }
    }
}
