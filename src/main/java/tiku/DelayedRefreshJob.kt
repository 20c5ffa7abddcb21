/*
 * Waits briefly and then advances the practice view model to the next question. It advances only
 * if the given question is still the current one, so a stale job does nothing.
 */
package tiku

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedRefreshJob(
    private val owner: PracticeViewModel,
    private val target: TikuQuestion,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    // The form the Java launch sites use: the continuation slot is always null there.
    constructor(owner: PracticeViewModel, target: TikuQuestion, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, target, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 waits 240 ms, and every other kind waits 280 ms.
        when (kind) {
            0 -> delay(240L)
            else -> delay(280L)
        }
        if (PracticeViewModel.isCurrentQuestion(owner, target.id)) {
            owner.nextQuestion()
        }
    }
}
