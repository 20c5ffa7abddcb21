/*
 * Records a playback checkpoint in up to three places: the repository's saved position, the
 * download store's progress, and a remote video-history entry. Each step runs in order, and a
 * failure in one step does not stop the next.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.reportStats(
    host: PlaybackViewModel,
    videoHistoryId: String,
    videoId: Int,
    stageTimeMs: Long,
    playbackPosition: Map<String, String>
) {
    // Saving the position is best effort; errors are ignored.
    runCatching {
        host.playbackRepository.savePlaybackPosition(
            userKey = host.userId,
            classId = host.classId,
            courseId = host.courseId,
            stashId = videoId,
            positionMs = stageTimeMs
        )
    }
    // The watch session is recorded only when classId and downloadStore are non-null.
    host.classId?.let { classId ->
        host.downloadStore?.onProgress(
            classId,
            videoId,
            host.playMode,
            stageTimeMs,
            host.userId
        )
    }
    // History is skipped when there is no history id or when the host's user differs from the
    // repository's current user.
    if (
        videoHistoryId.isEmpty() ||
        host.userId != host.playbackRepository.getUserId()
    ) {
        return
    }
    runCatching {
        // Failures of this call are discarded.
        host.playbackRepository.setMemoryVideoTime(
            videoHistoryId,
            stageTimeMs,
            host.classId,
            videoId,
            host.courseId,
            playbackPosition
        )
    }
}
