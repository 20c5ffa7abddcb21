/*
 * Holds the WeChat API handle and the single pending authorization. It limits each authorization
 * to 120 seconds and routes each result back to the suspended caller.
 */
package app.model

import android.content.Context
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class WxLoginManager(context: Context) {
    /**
     * api is created only for a non-empty trimmed app id, and registered is true only when api
     * exists and registerApp returns true.
     */
    val api: IWXAPI? = "YOUR_WECHAT_APP_ID".trim()
        .takeIf { it.isNotEmpty() }
        ?.let { WXAPIFactory.createWXAPI(context.applicationContext, it, true) }
    val registered: Boolean = api?.registerApp("YOUR_WECHAT_APP_ID".trim()) == true

    // At most one authorization may be in flight; guarded by lock.
    var pendingAuth: PendingAuthorization? = null
    val lock = Any()

    suspend fun awaitAuthCode(): String =
        try {
            withTimeout(120_000L) { WxLoginCoroutine(this@WxLoginManager).invoke() }
        } catch (e: TimeoutCancellationException) {
            throw WxLoginException("微信授权超时，请重试")
        }

    @JvmName("deliverAuthResult")
    fun deliverAuthResult(state: String, result: Result<String>) {
        val completion = synchronized(lock) {
            val pending = pendingAuth
            // A result with a stale or repeated state is dropped, so each continuation resumes at
            // most once, outside the lock.
            if (pending?.state != state) return
            pendingAuth = null
            pending
        } ?: return
        result.exceptionOrNull()?.let { completion.completion.resumeWithException(it) }
            ?: completion.completion.resume(result.getOrThrow())
    }

}
