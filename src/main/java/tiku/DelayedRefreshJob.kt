package tiku

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedRefreshJob(
    private val owner: PracticeViewModel,
    private val target: TikuQuestion,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> delay(240L)
            else -> delay(280L)
        }
        // Advances only if the page is still at the target's position once the delay ends;
        // otherwise the call does nothing.
        if (owner.isPageAt(target.position)) {
            owner.nextQuestion()
        }
    }
}
