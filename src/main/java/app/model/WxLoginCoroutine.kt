/*
 * Starts a WeChat authorization and suspends until WxLoginManager.deliverAuthResult is called with
 * this request's random state.
 */
package app.model

import com.tencent.mm.opensdk.modelmsg.SendAuth
import java.util.UUID
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resumeWithException

class WxLoginCoroutine(private val manager: WxLoginManager) {
    suspend operator fun invoke(): String {
        // These checks throw before suspending, so a missing API, a failed registration or an
        // absent client never takes the pendingAuth slot.
        val api = manager.api ?: throw WxLoginException("微信登录尚未完成 AppID 配置")
        if (!manager.registered) throw WxLoginException("微信 SDK 注册失败，请检查应用签名配置")
        if (!api.isWXAppInstalled) throw WxLoginException("未检测到微信客户端")
        return suspendCancellableCoroutine { continuation ->
            val state = "app-login-${UUID.randomUUID()}"
            synchronized(manager.lock) {
                // Only one request may wait at a time; a second caller fails at once and the first
                // keeps its slot.
                if (manager.pendingAuth != null) {
                    continuation.resumeWithException(WxLoginException("已有微信授权正在进行"))
                    return@suspendCancellableCoroutine
                }
                manager.pendingAuth = PendingAuthorization(state, continuation)
            }
            continuation.invokeOnCancellation {
                // Clears the slot only if it still holds this request's state, so a late
                // cancellation cannot drop a newer request.
                synchronized(manager.lock) { if (manager.pendingAuth?.state == state) manager.pendingAuth = null }
            }
            val request = SendAuth.Req().apply {
                scope = "snsapi_userinfo"
                this.state = state
            }
            // A failed launch is routed through deliverAuthResult, which frees the slot and
            // resumes with the error.
            if (!api.sendReq(request)) manager.deliverAuthResult(state, Result.failure(WxLoginException("暂时无法拉起微信，请稍后重试")))
        }
    }
}
