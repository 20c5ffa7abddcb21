package com.alvetor.classroom.feature.push

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.alvetor.classroom.AlvetorApplication

/**
 * Retries the push registration that PushManager scheduled: without the current privacy consent it
 * ends the work and leaves the app alone; otherwise, once the application is initialized, it runs
 * one registration pass. A pass that could not finish (no registration ID yet, a failed
 * request) is retried later; a finished one, including "not ready", ends the work.
 */
class PushSyncWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val app = applicationContext as? AlvetorApplication
            ?: return Result.failure()
        if (!app.hasConsent()) return Result.success()
        app.awaitInitialization()
        return if (app.pushManager().syncPushRegistration()) Result.success() else Result.retry()
    }
}
