/*
 * Refreshes the account page state from concurrent fetches, and saves a practice page's written
 * answer, writing each outcome into the view model's state holder. load fetches the configuration
 * and, on a full refresh, the profile. It then replaces AccountUiState only while the request
 * number still matches, keeping stored values where a fetch failed. submit sends the answer
 * through the practice service, then writes either the recorded answer and assessment or an error
 * message into PracticeUiState.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import tiku.PracticeUiState
import tiku.PracticeViewModel
import tiku.TikuQuestion

/**
 * Launched by ContentViewModel.load: runs load for the view model with the refresh kind and
 * request number given. A practice page's written answer (NoteSave) runs submit, with no view model.
 */
class SaveAnswerCoroutine(
    private val fullRefresh: Boolean,
    private val expectedRequestId: Int,
    private val viewModel: ContentViewModel?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * invoke needs a view model; a null one throws NullPointerException before any fetch starts.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.load(viewModel!!, fullRefresh, expectedRequestId)

    suspend fun CoroutineScope.load(
        viewModel: ContentViewModel,
        fullRefresh: Boolean,
        expectedRequestId: Int
    ) {
        val stateValue = viewModel.state
        // Both fetches start before either await, so they run at the same time. The profile fetch
        // starts only on a full refresh; otherwise accountDeferred stays null.
        val configDeferred = async { SafeFetchCoroutine(0, viewModel)().map { it as AccountPageConfiguration } }
        val accountDeferred = fullRefresh.takeIf { it }?.let { async { SafeFetchCoroutine(1, viewModel)().map { it as UserProfile } } }
        val configResult = configDeferred.await()
        val accountResult = accountDeferred?.await()
        // Results of an outdated request are discarded.
        if (expectedRequestId == viewModel.requestId) {
            // The state is read after both awaits, so the fallbacks use the newest stored values.
            // A configuration error takes priority over a profile error in error.
            val existing = stateValue.value as AccountUiState
            // Every state written here clears the loading flag.
            stateValue.value = AccountUiState(
                if (fullRefresh) {
                    accountResult?.getOrNull() ?: existing.profile
                } else {
                    // A partial refresh sets the profile to null rather than keeping the stored
                    // one.
                    null
                },
                configResult.getOrNull() ?: existing.configuration,
                false,
                configResult.exceptionOrNull()?.message
                    ?: accountResult?.exceptionOrNull()?.message
            )
        }
    }

    suspend fun CoroutineScope.submit(
        viewModel: PracticeViewModel,
        question: TikuQuestion,
        answer: String,
        snapshotVersion: Int,
        isSelf: Boolean
    ) {
        val stateValue = viewModel.uiState
        // runCatching turns any exception from the service call into a failed Result. Each branch
        // below removes the question from submittingIds.
        val saveResult = runCatching {
            viewModel.service.submitPracticeAnswer(
                question.id,
                answer,
                snapshotVersion,
                viewModel.repository,
            )
        }
        if (saveResult.isSuccess) {
            // update may rerun this lambda until its compare-and-set succeeds, so the lambda must
            // stay free of side effects.
            stateValue.update { c -> val current = c as PracticeUiState
                // The stored assessment is clamped to 0..2, while the message uses the raw value.
                // For example, snapshotVersion 5 stores 2 but shows the generic saved message.
                PracticeUiState.copy(current, 0, null,
                    current.subjectiveAnswers
                        + (question.id to answer),
                    current.subjectiveAssessments
                        + (question.id to snapshotVersion.coerceIn(0, 2)),
                    current.revealedIds + question.id, null, null, null, false, null, false, null, null,
                    current.submittingIds - question.id, false, 0, false, null,
                    when (snapshotVersion) {
                        1 -> "已记录为已掌握"
                        2 -> "已记录为需复习"
                        else -> "作答已保存，请根据参考作法自评"
                    }, 0, null, null, false, null, 0x1F7BFC6
                )
            }
        } else {
            val exception = saveResult.exceptionOrNull()
            stateValue.update { c -> val current = c as PracticeUiState
                // When isSelf is true, a failed save hides the revealed question again. A missing
                // or blank exception message falls back to a default retry text.
                PracticeUiState.copy(current, 0, null, null, null,
                    if (isSelf) current.revealedIds - question.id else current.revealedIds, null, null, null, false, null, false, null, null,
                    current.submittingIds - question.id, false, 0, false, null,
                    "主观题作答保存失败：${
                        exception?.message?.takeUnless { it.isBlank() } ?: "请稍后重试"
                    }", 0, null, null, false, null, 0x1F7BFDE
                )
            }
        }
    }

}
