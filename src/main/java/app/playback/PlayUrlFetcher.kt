package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException

/**
 * Loads the playback source for firstIndex. The result is applied only if firstIndex is still the
 * current index and requestId still equals reloadCounter. Otherwise it is dropped.
 */
internal suspend fun CoroutineScope.fetchPlayUrl(
    host: PlaybackViewModel,
    firstIndex: Int,
    forced: Boolean,
    requestId: Long
) {
    runCatching {
        host.desktopClient.fetchPlaybackSource(host.classId, host.courseId, firstIndex, forced)
    }
        .onSuccess { fetched ->
            val localResumeMs = withContext(Dispatchers.IO) {
                // The resume position is read on the IO dispatcher before the staleness check, so
                // the check also covers changes made during this read.
                host.resolveResumePositionMs(firstIndex)
            }
            val source = fetched.copy(localPlayStapMs = localResumeMs)
            // Ignore results of requests that were superseded while loading.
            if (
                firstIndex != host.currentIndex ||
                requestId != host.reloadCounter
            ) {
                return@onSuccess
            }

            // Only the first URL counts. A missing or blank entry becomes "", which fails the
            // prefix check.
            val rawHlsUrl = source.playUrls
                .firstOrNull()
                ?.trim()
                .orEmpty()
            // The "http" prefix also accepts "https" URLs.
            if (rawHlsUrl.startsWith("http")) {
                host.sessionVersion = firstIndex
                // Each playable load bumps playerSessionId, e.g. 4 becomes 5, and clears any
                // earlier error or manual-store state.
                host.uiState.update {
                    it.copy(
                        playbackSource = source,
                        playbackSourceIndex = firstIndex,
                        initialEvaluations = source.initialEvaluations,
                        manualStoreVisible = false,
                        manualStoreMessage = null,
                        playerError = null,
                        playbackSourceErrorKind = null,
                        playerSessionId = it.playerSessionId + 1L
                    )
                }
                // Teacher danmaku is fetched only for a teacher id above zero.
                source.content
                    ?.teacher
                    ?.takeIf { it.id > 0 }
                    ?.let { teacher ->
                        host.fetchViewerTeacherDanmaku(teacher.id, source.initialEvaluations)
                    }
            } else {
                // Keeps the previous playbackSource and only records the index and the error.
                host.uiState.update {
                    it.copy(
                        playbackSourceIndex = firstIndex,
                        playerError = "当前课时未返回可播放的视频地址，请稍后重试",
                        playbackSourceErrorKind = null
                    )
                }
            }
        }
        .onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            if (
                firstIndex != host.currentIndex ||
                requestId != host.reloadCounter
            ) {
                return@onFailure
            }
            // Known network exceptions get fixed messages. Any other error shows its own message,
            // or the generic one if that message is null or blank.
            val errorMessage = when (throwable) {
                is UnknownHostException -> "无法连接视频服务，请检查网络或切换网络后重试"
                is SocketTimeoutException -> "视频服务连接超时，请重试"
                is SSLException -> "视频安全连接失败，请检查手机日期和网络后重试"
                is ConnectException -> "无法连接视频服务，请检查网络后重试"
                else -> throwable.message?.takeIf { text -> text.isNotBlank() }
                    ?: "视频暂时无法加载，请稍后重试"
            }
            host.uiState.update {
                it.copy(
                    playbackSourceIndex = firstIndex,
                    playerError = errorMessage,
                    playbackSourceErrorKind = throwable.javaClass.simpleName
                )
            }
        }
}
