/*
 * Runs an entitlement check and applies its result only while this request is still current.
 * Requests are current when label equals countFlow, so a newer request that changes the counter
 * makes this one silent. Only the current request clears the loading flag in resultFlow.
 */
package app.classroom.ui

import androidx.compose.runtime.MutableState
import com.alvetor.classroom.AlvetorApplication
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import m6.AppNavigator

internal class GuardedLoadTask(
    private val delegate: suspend () -> Int,
    private val label: Int,
    private val requestId: String,
    private val token: AppNavigator,
    private val session: String,
    private val userId: AlvetorApplication,
    private val app: String,
    private val countFlow: MutableState<Int>,
    private val messageFlow: MutableState<String?>,
    private val resultFlow: MutableState<Boolean>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // 返回值为 2 时视为已开通，可进入业务页。
            val entitled = delegate() == 2

            // This is stale when a later request has changed countFlow. For example, label 2
            // against counter 3 skips every update, including the message and navigation.
            if (label == countFlow.value) {
                val currentEntry = token.currentEntry()

                // 仅当仍停留在发起校验的页面且账号未变时才处理结果。
                if (requestId == currentEntry?.f &&
                    session == userId.getSessionStore().currentUserId.value
                ) {
                    if (entitled) {
                        token.navigate(app, null)
                    } else {
                        messageFlow.value = "当前账号暂未开通此实训权限"
                    }
                }
            }
        } catch (throwable: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of showing up as an error
            // message. The finally block still runs.
            throw throwable
        } catch (throwable: Exception) {
            if (label == countFlow.value) {
                // The exception text is used when present, otherwise a fixed fallback message.
                messageFlow.value = throwable.message ?: "业务详情读取失败"
            }
        } finally {
            // 只有本次请求仍是最新请求时才结束加载状态。
            if (label == countFlow.value) {
                resultFlow.value = false
            }
        }
    }
}
