package com.alvetor.classroom

import android.app.Application
import android.content.Context
import app.auth.AuthRepository
import app.download.OfflineDownloadManager
import app.home.RemoteDataSource
import app.model.WxLoginManager
import app.network.CourseApiClient
import app.network2.ApiClient
import app.push.PushActivityCallbacks
import app.push.PushManager
import app.splash.StartupSplashRepository
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import session.SessionStore
import settings.SettingsStore

/**
 * Holds the app's shared objects. They are built once the current privacy consent is stored
 * ([initialize]); until then [isReady] is false and the push receiver, WeChat callbacks and workers
 * leave the app alone.
 */
class AlvetorApplication : Application() {

    @JvmField
    var isReady = false

    private val initLock = Mutex()

    @JvmField
    var sessionStore: SessionStore? = null

    lateinit var apiClient: ApiClient
    lateinit var authRepository: AuthRepository
    lateinit var homeRepository: RemoteDataSource
    lateinit var offlineDownloadStore: OfflineDownloadManager
    lateinit var pushManager: PushManager

    /** The playback calls (course and class info, danmaku, answers, positions) over [apiClient]. */
    lateinit var playbackRepository: CourseApiClient

    /** Where the live rooms load from: public (basis) lives, and the lives of a class. */
    lateinit var publicLiveRepository: SettingsStore
    lateinit var classLiveRepository: SettingsStore

    @JvmField
    var weChatAuthManager: WxLoginManager? = null

    @JvmField
    var startupSplashRepository: StartupSplashRepository? = null

    /** The API client under the names each part reads it by. */
    val accountRepository: ApiClient get() = apiClient
    val courseRepository: ApiClient get() = apiClient
    val tikuRepository: ApiClient get() = apiClient
    val trainingRepository: ApiClient get() = apiClient
    val repository: ApiClient get() = apiClient

    @JvmField
    var classRepository: ApiClient? = null

    @JvmField
    var recordsRepository: ApiClient? = null

    @JvmField
    var learningRepository: ApiClient? = null

    @JvmField
    var teacherRepository: ApiClient? = null

    fun apiClient(): ApiClient = apiClient

    fun pushManager(): PushManager = pushManager

    /** The client that the periodic online-activity sync reports through. */
    fun c(): ApiClient = apiClient

    fun getSessionStore(): SessionStore = sessionStore!!

    /** The object that holds [sessionStore]: the application itself. */
    fun getAppContainer(): AlvetorApplication = this

    fun hasConsent(): Boolean =
        getSharedPreferences("privacy-consent", Context.MODE_PRIVATE).getString("version", null) == CONSENT_VERSION

    override fun onCreate() {
        super.onCreate()
        if (hasConsent()) {
            initialize()
        }
    }

    /** Builds the shared objects once; called when the stored consent is current. */
    @Synchronized
    fun initialize() {
        if (isReady) return
        val store = SessionStore(this)
        sessionStore = store
        val wx = WxLoginManager(this)
        weChatAuthManager = wx
        val client = ApiClient(store, cacheDir)
        apiClient = client
        classRepository = client
        recordsRepository = client
        learningRepository = client
        teacherRepository = client
        // The course client prefetches lesson stashes into its cache only on an unmetered network.
        playbackRepository = CourseApiClient(client).apply {
            this.holder = app.cache.StashInfoCache()
            this.store = bd.l_2(3, this@AlvetorApplication)
            // The folder where the player keeps each lesson's position on this device.
            this.buffer = app.wrapper.v_2(1, java.io.File(filesDir, "playback_positions"))
        }
        authRepository = AuthRepository(store, wx)
        startupSplashRepository = StartupSplashRepository(this, client)
        homeRepository = RemoteDataSource(client, getSharedPreferences("home", Context.MODE_PRIVATE))
        offlineDownloadStore = OfflineDownloadManager(this, store)
        publicLiveRepository = SettingsStore(client, true)
        classLiveRepository = SettingsStore(client, false)
        pushManager = PushManager(this, store, client)
        registerActivityLifecycleCallbacks(PushActivityCallbacks(pushManager))
        isReady = true
    }

    /** Suspends until the shared objects are built; builds them here when nothing has yet. */
    @JvmName("initializeAsync")
    suspend fun awaitInitialization() {
        initLock.withLock { initialize() }
    }

    companion object {
        const val CONSENT_VERSION = "HK-SA-20260715+HK-PP-20261011-Android"
    }
}
