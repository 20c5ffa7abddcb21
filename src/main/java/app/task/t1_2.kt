package app.task

import android.content.Context
import app.home.HomeArticle
import app.home.shareArticle
import kotlin.coroutines.Continuation

/**
 * A launched share block. Kind 2 shares a home article to WeChat (timeline true: to the moments
 * timeline, otherwise to a chat) through shareArticle. Any other kind fails.
 */
class t1_2(
    private val context: Context,
    private val article: Any,
    private val timeline: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = when (kind) {
        2 -> shareArticle(context, article as HomeArticle, timeline)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
