// Stand-in for WorkManager's OneTimeWorkRequestBuilder: the worker class comes from the reified type argument.
package androidx.work

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)
