/*
 * Loads every home section for one start index and publishes the result into the owner's state.
 * The config call must succeed. Carousel, teachers, articles and class groups each fall back to an
 * empty value on failure, while cancellation is always rethrown. A result or error is applied only
 * while refreshToken still equals owner.refreshCount, so a load superseded by a newer one changes
 * nothing.
 */
package app.home

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ScheduleLoader(
    private val owner: ScheduleViewModel,
    private val startIndex: Int,
    private val refreshToken: Int,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {

    /** The loader as a coroutine block that launch runs (completion is the caller's, unused here). */
    constructor(owner: ScheduleViewModel, startIndex: Int, refreshToken: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(owner, startIndex, refreshToken)

    /**
     * Starts load with the given continuation as its completion, returning its result directly or
     * the suspension marker.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun load() {

        val outcome = runCatching {

            val home = owner.repository.getConfigAll(startIndex)

            val carousel = runCatching { owner.repository.getOrderTemplate(startIndex) }.getOrElse { if (it is CancellationException) throw it; CarouselPayload() }

            val teachers = runCatching { owner.repository.getConfigService(startIndex).list }.getOrElse { if (it is CancellationException) throw it; emptyList<Any?>() }

            val articles = runCatching { owner.repository.getOrderInfo(startIndex).items }.getOrElse { if (it is CancellationException) throw it; emptyList<Any?>() }

            var statusError: String? = null

            val classTree = runCatching { owner.api.fetchCategoryGroupData(startIndex).list }.getOrElse {

                if (it is CancellationException) throw it
                // A null or blank message falls back to the exception's text, so any class-group
                // failure leaves a non-blank error.
                statusError = it.message?.takeIf(String::isNotBlank) ?: it.toString(); emptyList<Any?>()
            }

            HomeRefreshResult(home, carousel, teachers, articles, classTree, statusError)
        }

        outcome.getOrNull()?.let { loaded ->

            if (refreshToken != owner.refreshCount) return@let
            owner.state.update { current ->
                // A failed class-group fetch shows a fixed retry hint instead of the raw message.
                HomeUiState.copy(current as HomeUiState, null, loaded.home, loaded.carousel, loaded.teachers, loaded.articles, loaded.articles, null, 0, false, loaded.classGroups, loaded.classGroupError?.takeIf(String::isNotBlank)?.let { "班课包暂时无法加载，点击重试" }, false, null, 0x4704)
            }

            // Once the home state is in place, the selected category's sections are reloaded, if a
            // category is selected.
            owner.reloadWithCategory()
        }

        outcome.exceptionOrNull()?.let { error ->

            if (error is CancellationException) throw error
            // Errors from a superseded load are dropped, like stale results above.
            if (refreshToken != owner.refreshCount) return@let
            owner.state.update { current ->
                HomeUiState.copy(current as HomeUiState, null, null, null, null, null, null, null, 0, false, null, null, false, error.message?.takeIf(String::isNotBlank) ?: "首页暂时无法加载，请稍后重试", 0x1FFC)
            }
        }
    }
}
