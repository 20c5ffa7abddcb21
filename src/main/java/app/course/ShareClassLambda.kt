/*
 * Shares a class page as a link through createWxApi and sendWebpage, fetching cover image bytes on
 * the IO dispatcher. ShareClassLambda wraps this as a launched coroutine block.
 */
package app.course

import android.content.Context
import android.widget.Toast
import app.auth.ImageJob
import app.home.createWxApi
import app.home.sendWebpage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun shareClass(snapshot: ClassDetailInfo, withCover: Boolean, context: Context) {
        // Any failure in setup, image fetch or sending is caught and shown as a short toast, with
        // fallback text when the exception has no message.
        runCatching {
            createWxApi(context)
            // Null when the class has no cover URLs; that null is still handed to ImageJob.
            val coverUrl = snapshot.coverUrls.firstOrNull()
            // ImageJob is cast to a coroutine block and run on Dispatchers.IO; its bytes go to
            // sendWebpage together with withCover.
            val coverImageData = withContext(Dispatchers.IO, ImageJob(coverUrl, null, 9) as suspend kotlinx.coroutines.CoroutineScope.() -> ByteArray)
            // A blank title gets a fixed default; the link and the tag both embed snapshot.id, so
            // id 12 gives class-12.
            sendWebpage(
                context,
                snapshot.title.ifBlank { "示例学院班级" },
                "来自示例学院，点击链接了解班级详情。",
                "https://www.school.example/class/detail/${snapshot.id}",
                "class-${snapshot.id}",
                withCover,
                coverImageData,
            )
        }.onFailure { throwable -> Toast.makeText(context, throwable.message ?: "分享暂时不可用", Toast.LENGTH_SHORT).show() }
    }

/**
 * Runs shareClass for the class page's share sheet as a launched block (withCover: the cover
 * picture goes with the link).
 */
class ShareClassLambda(
    private val context: Context,
    private val snapshot: ClassDetailInfo,
    private val withCover: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the given scope and runs shareClass with the values captured at construction.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = shareClass(snapshot, withCover, context)
}
