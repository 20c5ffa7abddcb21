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
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/** Reads the lesson's playback source from its stash data; fields the app does not know are skipped. */
private val playSourceJson = Json { ignoreUnknownKeys = true }

/** The lesson's playback source that this stash info carries as its data. */
@Suppress("UNCHECKED_CAST")
internal fun StashInfo.toPlaybackSource(): LessonPlaybackSource =
    playSourceJson.decodeFromJsonElement(LessonPlaybackSource.Companion.serializer() as DeserializationStrategy<LessonPlaybackSource>, data)

/**
 * Loads the playback source for firstIndex. The result is applied only if firstIndex is still the
 * current index and requestId still equals loadCounter. Otherwise it is dropped.
 */
internal suspend fun CoroutineScope.fetchPlayUrl(
    host: PlaybackViewModel,
    firstIndex: Int,
    forced: Boolean,
    requestId: Long
) {
    runCatching {
        // The lesson's stash info carries the playback source as its data.
        host.playbackRepository.fetchStashInfo(host.classId, host.courseId, firstIndex, forced).toPlaybackSource()
    }
        .onSuccess { fetched ->
            val localResumeMs = withContext(Dispatchers.IO) {
                // The resume position is read on the IO dispatcher before the staleness check, so
                // the check also covers changes made during this read.
                host.resolveResumePositionMs(firstIndex)
            }
            val source = LessonPlaybackSource.copyWithLocalResumePositionMs(fetched, localResumeMs)
            // Ignore results of requests that were superseded while loading.
            if (
                firstIndex != host.currentIndex ||
                requestId != host.loadCounter
            ) {
                return@onSuccess
            }

            // Only the first URL counts. A missing or blank entry becomes "", which fails the
            // prefix check.
            val rawHlsUrl = (source.playableUrls.firstOrNull() as String?)
                ?.trim()
                .orEmpty()
            // The "http" prefix also accepts "https" URLs.
            if (rawHlsUrl.startsWith("http")) {
                host.currentIndex = firstIndex
                // Each playable load bumps sourceVersion, e.g. 4 becomes 5, and clears any
                // earlier error and loading state.
                host.state.update {
                    // Sets source, selectedLessonId, evaluations, isLoading, error,
                    // sourceFailureType and sourceVersion.
                    PlaybackUiState.copy(it as PlaybackUiState, source, null, firstIndex, false, null, null, false, null, null, null, false, null, false, null, 0, null, false, null,
                        source.initialEvaluations, false, null, false, null, 0, null, false, null, false, null, 0, null, null, false, null, false,
                        false, null, null, it.sourceVersion + 1L, -262150, 0x1FF)
                }
                // Teacher danmaku is fetched only for a teacher id above zero.
                source.classStash
                    ?.teacher
                    ?.takeIf { it.id > 0 }
                    ?.let { teacher ->
                        host.loadDanmakuList(teacher.id, source.initialEvaluations)
                    }
            } else {
                // Keeps the previous playbackSource and only records the index and the error.
                host.state.update {
                    // Sets selectedLessonId, isLoading, error and sourceFailureType.
                    PlaybackUiState.copy(it as PlaybackUiState, null, null, firstIndex, false, null, null, false, null, null, null, false, null, false, null, 0, null, false, null,
                        null, false, null, false, null, 0, null, false, null, false, null, 0, null, null, false, null, false,
                        false, "当前课时未返回可播放的视频地址，请稍后重试", null, 0L, -5, 0x11FF)
                }
            }
        }
        .onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            if (
                firstIndex != host.currentIndex ||
                requestId != host.loadCounter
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
            host.state.update {
                // Sets selectedLessonId, isLoading, error and sourceFailureType.
                PlaybackUiState.copy(it as PlaybackUiState, null, null, firstIndex, false, null, null, false, null, null, null, false, null, false, null, 0, null, false, null,
                    null, false, null, false, null, 0, null, false, null, false, null, 0, null, null, false, null, false,
                    false, errorMessage, throwable.javaClass.simpleName, 0L, -5, 0x11FF)
            }
        }
}
