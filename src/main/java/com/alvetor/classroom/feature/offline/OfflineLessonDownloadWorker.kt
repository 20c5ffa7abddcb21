/*
 * Downloads one offline lesson in the background, identified by an item id in the input data,
 * while running as a foreground service with a cancel action in its notification. It first checks
 * the saved privacy consent, waits for the application to finish initializing, and looks up the
 * item in the offline download store. It then resolves a download URL: live replays take it from
 * the live repository, while other lessons take it from playback info, which is saved together
 * with an optional subtitle track. Each failure becomes a retry or a permanent failure, and the
 * item's status or progress message is updated to match.
 */
package com.alvetor.classroom.feature.offline

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.alvetor.classroom.AlvetorApplication
import app.download.PausedException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.playback.client
import app.playback.fetchWithRetry
import app.playback.toPlaybackSource

class OfflineLessonDownloadWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // Compliance: Check if user has agreed to privacy terms
        val leadPrefs = applicationContext.getSharedPreferences("privacy-consent", Context.MODE_PRIVATE)
        val agreedVersion = leadPrefs.getString("version", null)
        // A stored consent version other than this exact string, including none at all, returns
        // retry rather than failure, so the work stays queued instead of ending.
        if (agreedVersion != "HK-SA-20260715+HK-PP-20261011-Android") {
             return Result.retry() // Try again later if the current terms are not agreed
        }

        val itemId = inputData.getString(KEY_ITEM_ID).orEmpty()
        // A missing or blank item id can never succeed on a later attempt, so it fails at once.
        if (itemId.isBlank()) return Result.failure()
        
        val app = applicationContext as? AlvetorApplication
            ?: return Result.failure()
        app.awaitInitialization()
            
        // An id with no stored item counts as success, since nothing is left to download.
        val downloadManager = app.offlineDownloadStore
        val initialItem = downloadManager.getItemById(itemId) 
            ?: return Result.success()

        // Run as a foreground service while downloading
        val channelId = "alvetor_offline_downloads"
        val channel = NotificationChannel(
            channelId,
            "离线课程下载",
            NotificationManager.IMPORTANCE_LOW,
        ).apply {
            description = "显示正在保存的离线课时"
        }
        applicationContext.getSystemService(NotificationManager::class.java)
            ?.createNotificationChannel(channel)
            
        // The hash is masked to be non-negative and raised to at least 1. For example, -5 masks to
        // 2147483643, and a hash of 0 becomes 1.
        val notificationId = (initialItem.id.hashCode() and 0x7fffffff).coerceAtLeast(1)
        // Builds the foreground notification, with an action that cancels this work
        val createForegroundInfo = {
            val notification = NotificationCompat.Builder(applicationContext, channelId)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(initialItem.lessonTitle)
                .setContentText("正在保存到离线课程")
                .setProgress(100, (initialItem.progress * 100).toInt(), initialItem.expectedBytes <= 0)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setAutoCancel(false)
                .addAction(
                    android.R.drawable.ic_delete,
                    "取消",
                    WorkManager.getInstance(applicationContext).createCancelPendingIntent(id),
                )
                .build()
                
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On Q and later the foreground service is declared as data sync; older versions
                // pass no service type.
                ForegroundInfo(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
            } else {
                ForegroundInfo(notificationId, notification, 0)
            }
        }
        // The notification is built once, before downloading, from the starting item. Its progress
        // shows the item's starting fraction, and the bar is indeterminate when the expected size
        // is zero or less.
        setForeground(createForegroundInfo())

        return runCatching {
            val downloadUrl = if (initialItem.sourceKind == "live_replay") {
                app.classLiveRepository.fetchLive(initialItem.classId, initialItem.lessonId)
                    .info.offlineDownloadUrl.orEmpty()
            } else {
                val playback = app.playbackRepository.fetchClassChapterItemStash(initialItem.classId, initialItem.lessonId).toPlaybackSource()
                val playbackUrl = playback.offlineDownloadUrl?.takeIf { url -> url.isNotBlank() }
                    ?: throw IllegalStateException("当前课时暂未返回离线下载授权")

                withContext(Dispatchers.IO) {
                    downloadManager.savePlaybackInfo(itemId, playback)
                }

                // Fetch the subtitle track, if the lesson has one, and store it with the item
                val subtitleLink = playback.getSubtitleFileName()
                // A null subtitle name skips this step, and the playback info saved above stays in
                // the store either way.
                if (subtitleLink != null) {
                    val subtitle = fetchWithRetry(subtitleLink, client, 1000L)
                    withContext(Dispatchers.IO) {
                        downloadManager.saveSubtitle(itemId, subtitle)
                    }
                }
                playbackUrl
            }
            // A blank live-replay URL throws here. Its message contains the authorization phrase,
            // so the handler below treats it as terminal even on the first attempt.
            require(downloadUrl.isNotBlank()) { "当前课时暂未返回离线下载授权" }

            withContext(Dispatchers.IO) {
                downloadManager.downloadLesson(itemId, downloadUrl, this@OfflineLessonDownloadWorker)
            }
            Result.success()
        }.getOrElse {
            // A stop by the system or a pause always retries, whatever the attempt count, and
            // leaves the item with a waiting message.
            if (isStopped || it is PausedException) {
                downloadManager.setProgressMessage(itemId, "系统已暂停下载，等待自动恢复")
                return Result.retry()
            }
            // With runAttemptCount at 0 or 1, an error whose message has none of these phrases is
            // retried. From the third attempt on, every error falls through to failure.
            if (runAttemptCount < 2) {
                val lowerMessage = it.message.orEmpty().lowercase()
                val terminal =
                    lowerMessage.contains("不支持") ||
                        lowerMessage.contains("无效") ||
                        lowerMessage.contains("账号已切换") ||
                        lowerMessage.contains("离线下载授权") ||
                        lowerMessage.contains("请先登录")
                if (!terminal) {
                    downloadManager.setProgressMessage(itemId, "网络中断，正在等待自动重试")
                    return Result.retry()
                }
            }
            // A null or blank error message is replaced with a generic one, so the stored status
            // is never empty.
            val message = it.message?.takeIf { msg -> msg.isNotBlank() } ?: "下载失败，请重试"
            downloadManager.setStatus(itemId, message)
            Result.failure()
        }
    }

    companion object {
        const val KEY_ITEM_ID = "offline_item_id"
    }
}
