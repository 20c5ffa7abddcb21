/*
 * Keeps this device's push registration in step with the signed-in account and the user's
 * notification switch. The active binding and the bindings still awaiting unbind are stored as
 * JSON in the session preferences. setEnabled saves the choice and launches syncPushRegistration,
 * which runs one call at a time behind a mutex. That method retires bindings that no longer match,
 * unregisters them, starts the push SDK and registers the current registration ID with a random
 * unbind secret. Results show as text in pushStatus, and a failure or a missing registration ID
 * enqueues a delayed unique WorkManager retry.
 */
package app.push

import android.content.Context

import androidx.core.app.NotificationManagerCompat
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import cn.jpush.android.api.JPushInterface

import com.alvetor.classroom.AlvetorApplication
import com.alvetor.classroom.feature.push.PushSyncWorker

import java.security.SecureRandom
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

import app.network2.ApiClient
import session.SessionStore

// 推送平台 AppKey，为空表示推送平台尚未配置。
private const val JPUSH_APP_KEY = ""

/**
 * Each instance has one scope and one mutex, so sync runs started from this instance queue behind
 * each other.
 */
class PushManager(
    @JvmField val application: AlvetorApplication,
    @JvmField val preferenceStore: SessionStore,
    private val apiClient: ApiClient,
) {

    /**
     * Set once SDK init has run in this process, so init is called at most once per instance.
     */
    @JvmField var notificationsReady = false
    /**
     * Cleared by stopPush only when the sdk-started flag is set; sync calls resumePush again while
     * it is false.
     */
    @JvmField var pushStarted = false
    /**
     * Shown instead of the default connecting text while no registration ID exists; cleared after
     * a successful register.
     */
    var pendingStatus: String? = null

        /**
         * With a SupervisorJob, one failed launch does not cancel the others. Main.immediate lets
         * a call from the main thread run at once until its first suspension.
         */
        @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val mutex = Mutex()
    /**
     * Holds both the accepted flag and the sdk-started marker; the marker persists, so stopPush
     * can tell the SDK was started in an earlier process.
     */
    @JvmField val consentPrefs = application.getSharedPreferences("push-consent", Context.MODE_PRIVATE)
    val statusFlow = MutableStateFlow("未开启")
    val pushStatus: StateFlow<String> = statusFlow.asStateFlow()
    /**
     * Seeded from the stored accepted flag, so the switch survives restarts.
     */
    private val enabledFlow = MutableStateFlow(consentPrefs.getBoolean(PushUtils.acceptedKey(), false))
    val pushEnabled: StateFlow<Boolean> = enabledFlow.asStateFlow()

    /**
     * Ignoring unknown keys lets stored state with extra fields still decode.
     */
    private val json = Json { ignoreUnknownKeys = true }


    fun isEnabled(): Boolean = enabledFlow.value

        /**
         * A missing key yields an empty state. A decode failure becomes an IllegalStateException
         * through error, and sync's catch turns that into the status text.
         */
        fun loadState(): PushPersistedState = try {
        val raw = preferenceStore.prefs.getString("android-push-state", null)
        raw?.let { json.decodeFromString(stateSerializer(), it) } ?: PushPersistedState(null, emptyList<PushBinding>())
    } catch (exception: SerializationException) {
        error("本机推送登记记录无法读取，请关闭通知并联系学服处理")
    }

    @Suppress("UNCHECKED_CAST")
    private fun stateSerializer() = PushPersistedState.Companion.serializer() as kotlinx.serialization.KSerializer<PushPersistedState>

    /**
     * Uses commit, not apply, so the write is on disk before returning; a false result throws, and
     * sync reports it as the status.
     */
    fun saveState(state: PushPersistedState) {
        val encoded = Json.encodeToString(stateSerializer(), state)
        synchronized(preferenceStore) {
            val editor = preferenceStore.prefs.edit()
            editor.putString("android-push-state", encoded)
            if (!editor.commit()) throw IllegalStateException("推送登记无法保存，请检查本机存储")
        }
    }

    /** 开关动作立即写入偏好并刷新内存态，随后后台登记成功或失败都不能反向改写用户选择。 */
    fun setEnabled(enabled: Boolean) {
        // The && short-circuits, so the accepted flag is only written when the stored privacy
        // version equals the expected value exactly.
        val privacyRecorded = application.getSharedPreferences("privacy-consent", Context.MODE_PRIVATE)
            .getString("version", null) == "HK-SA-20260715+HK-PP-20261011-Android"
        val saved = privacyRecorded && consentPrefs.edit()
            .putBoolean(PushUtils.acceptedKey(), enabled)
            .commit()
        // Both checks throw before enabledFlow changes, so memory and storage keep the old value
        // on failure.
        check(privacyRecorded)
        check(saved) { "通知设置保存失败" }
        enabledFlow.value = enabled
        // Turning off stops the SDK at once; the sync that follows sees ready as false and moves
        // the active binding to the unbind list.
        if (!enabled) stopPush()
        startRegistration()
    }


    /**
     * Fire-and-forget; overlapping calls wait on the mutex.
     */
    fun startRegistration() { scope.launch { syncPushRegistration() } }

    /**
     * KEEP drops this request if a job with the same name is still pending, so repeated failures
     * do not stack retries.
     */
    fun schedulePushSync() {
        val request = OneTimeWorkRequestBuilder<PushSyncWorker>()
            .setInitialDelay(30, TimeUnit.SECONDS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(application)
            .enqueueUniqueWork("alvetor-push-sync", ExistingWorkPolicy.KEEP, request)
    }

    fun stopPush() {
        // Skips the SDK calls unless init has been recorded as having happened.
        if (consentPrefs.getBoolean("sdk-started", false)) {
            JPushInterface.stopPush(application)
            pushStarted = false
            JPushInterface.clearAllNotifications(application)
        }
    }

    /** 极光注册或系统授权局部异常不能直接中断启动协程，错误必须收敛成页面可操作状态。 */
    suspend fun syncPushRegistration(): Boolean = mutex.withLock {
        // Returns true when the sync finished or there was nothing to do, and false when it must
        // retry or was overtaken by a change.
        try {
            var state = withContext(Dispatchers.IO) { loadState() }
            val userId = preferenceStore.currentUserId()
            val token = preferenceStore.accessToken()
            val ready = isEnabled() && !JPUSH_APP_KEY.isBlank() &&
                NotificationManagerCompat.from(application).areNotificationsEnabled() &&
                userId != null && userId.startsWith("user-") && token != null
            val currentBinding = state.active
            // 现有绑定与当前账户不符时移入待解绑列表，并停止推送。
            if (currentBinding != null &&
                !(ready && currentBinding.owner == userId &&
                    currentBinding.credentialHash == PushUtils.sha256Hex(token ?: ""))
            ) {
                // Example: the binding owner is "user-1" and the current user is "user-2", so the
                // binding moves to pending and active becomes null. distinctBy on the secret
                // avoids listing it twice. It is saved before stopping.
                state = state.copy(
                    null,
                    (state.pendingUnbind.filterIsInstance<PushBinding>() + currentBinding).distinctBy { it.secret },
                )
                withContext(Dispatchers.IO) { saveState(state) }
                stopPush()
            }
            // Each stale binding is unregistered with its own secret and no token. State is saved
            // after each one, so a throw mid-loop leaves only the rest for the retry.
            for (stale in state.pendingUnbind.filterIsInstance<PushBinding>()) {
                apiClient.post(
                    "app_push/android/unregister",
                    mapOf("registration_id" to stale.registrationId, "unbind_secret" to stale.secret),
                    null,
                )
                state = state.copy(state.active, state.pendingUnbind.filterIsInstance<PushBinding>().filter { it.secret != stale.secret })
                withContext(Dispatchers.IO) { saveState(state) }
            }
            if (!ready) {
                stopPush()
                // The first failing condition in this order wins; a null or unprefixed user ID
                // falls through to the last text.
                statusFlow.value = when {
                    !isEnabled() -> "未开启"
                    JPUSH_APP_KEY.isBlank() -> "推送平台尚未配置"
                    token == null -> "登录后接收学习通知"
                    !NotificationManagerCompat.from(application).areNotificationsEnabled() -> "系统通知权限未开启"
                    else -> "正在确认账户"
                }
                return@withLock true
            }
            check(
                application.getSharedPreferences("privacy-consent", Context.MODE_PRIVATE)
                    .getString("version", null) == "HK-SA-20260715+HK-PP-20261011-Android" && isEnabled()
            )
            withContext(Dispatchers.Main) {
                if (!notificationsReady) {
                    JPushInterface.init(application)
                    notificationsReady = true
                    consentPrefs.edit().putBoolean("sdk-started", true).apply()
                }
                if (!pushStarted) {
                    JPushInterface.resumePush(application)
                    pushStarted = true
                }
            }
            // A null ID is treated as blank.
            val rid = JPushInterface.getRegistrationID(application).orEmpty()
            if (rid.isBlank()) {
                statusFlow.value = pendingStatus ?: "正在连接推送平台"
                schedulePushSync()
                return@withLock false
            }
            // The account or the switch changed during the suspensions above, so this run stops
            // without saving.
            if (preferenceStore.accessToken() != token ||
                preferenceStore.currentUserId() != userId ||
                !isEnabled()
            ) return@withLock false
            // 注册 ID 变化后旧绑定改为待解绑。
            if (state.active?.registrationId != rid) {
                // Example: the stored ID "a" differs from the current "b", so the old binding
                // joins pending and a new one is created below.
                state = state.copy(
                    null,
                    state.pendingUnbind.filterIsInstance<PushBinding>() + listOfNotNull(state.active),
                )
            }
            // An existing binding keeps its secret. A new one gets 32 random bytes written as 64
            // hex characters, plus the token hash that later runs compare against.
            val binding = state.active ?: run {
                val tokenHash = PushUtils.sha256Hex(token)
                val secret = ByteArray(32)
                SecureRandom().nextBytes(secret)
                PushBinding(rid, userId, tokenHash, secret.joinToString("") { "%02x".format(it) })
            }
            // Saved before the post, so the secret is known locally and can still be unbound if
            // the post fails.
            state = state.copy(binding, state.pendingUnbind)
            withContext(Dispatchers.IO) { saveState(state) }
            apiClient.post(
                "app_push/android/register",
                mapOf(
                    "registration_id" to rid,
                    "app_key" to JPUSH_APP_KEY,
                    "environment" to if ("https://api.school.example/api/web/v2/".startsWith("http://127.0.0.1:")) {
                        "development"
                    } else {
                        "production"
                    },
                    "unbind_secret" to binding.secret,
                ),
                token,
            )
            // The account or the switch changed during the post. A fresh sync is queued on the
            // mutex, where it will move this binding to pending unbind.
            if (preferenceStore.accessToken() != token || !isEnabled()) {
                startRegistration()
                return@withLock false
            }
            withContext(Dispatchers.IO) {
                state = state.copy(binding, state.pendingUnbind)
                saveState(state)
            }
            pendingStatus = null
            statusFlow.value = "已开启学习通知"
            // Pending entries added in this run are unregistered by a later job.
            if (state.pendingUnbind.isNotEmpty()) schedulePushSync()
            true
        } catch (exception: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of showing as a status
            // message.
            throw exception
        } catch (exception: Exception) {
            // With no message, the text falls back to naming the exception's class.
            val message = exception.message ?: "推送登记失败（${exception.javaClass.simpleName}）"
            statusFlow.value = message
            schedulePushSync()
            false
        }
    }

}
