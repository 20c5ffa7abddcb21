package app.stats

import app.course2.PublicLearningState
import app.course2.PublicLearningViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * One of the two loads of the public learning screen for categoryId: kind 0 the courses (through
 * courseUseCase), any other kind the live lessons (liveUseCase). The result or the error is applied
 * only while requestId is still the view model's latest.
 */
class StatsLoadLambda(
    private val viewModel: PublicLearningViewModel,
    private val categoryId: Int,
    private val requestId: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        val courses = kind == 0
        try {
            // The use cases are read by name: their class is internal to the course screens.
            @Suppress("UNCHECKED_CAST")
            val useCase = PublicLearningViewModel::class.java.getField(if (courses) "courseUseCase" else "liveUseCase").get(viewModel) as suspend (Int) -> Any?
            val items = useCase(categoryId) as List<*>
            if (requestId != viewModel.requestId) return
            while (true) {
                val current = state.value as PublicLearningState
                // 0x75 replaces courses and loadingCourses, 0x6B lives and loadingLives.
                val next = if (courses) PublicLearningState.copy(current, items, null, false, false, null, null, 0x75)
                else PublicLearningState.copy(current, null, items, false, false, null, null, 0x6B)
                if (state.compareAndSet(current, next)) break
            }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            if (requestId != viewModel.requestId) return
            val message = error.message ?: if (courses) "课程暂时无法加载" else "直播暂时无法加载"
            while (true) {
                val current = state.value as PublicLearningState
                // 0x57 replaces loadingCourses and courseError, 0x2F loadingLives and liveError.
                val next = if (courses) PublicLearningState.copy(current, null, null, false, false, message, null, 0x57)
                else PublicLearningState.copy(current, null, null, false, false, null, message, 0x2F)
                if (state.compareAndSet(current, next)) break
            }
        }
    }
}
