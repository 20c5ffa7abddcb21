package app.playback

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.reportStats(
    host: PlaybackViewModel,
    videoHistoryId: String,
    videoId: Int,
    stageTimeMs: Long,
    playbackPosition: Map<String, Any?>
) {
    // Saving the position is best effort; errors are ignored.
    runCatching {
        // A failure here is swallowed, and the later steps still run.
        host.desktopClient.savePlaybackPosition(
            userId = host.userId,
            classId = host.classId,
            courseId = host.courseId,
            videoId = videoId,
            time = stageTimeMs
        )
    }
    // The watch session is recorded only when classId and lessonProgressStore are non-null.
    host.classId?.let { classId ->
        host.lessonProgressStore?.reportWatchSession(
            classId = classId,
            videoId = videoId,
            session = host.sessionId,
            stageTimeMs = stageTimeMs,
            userName = host.userName
        )
    }
    // Memory time is saved only for a non-empty history id and when host.userId matches the
    // client's userId.
    if (
        videoHistoryId.isEmpty() ||
        host.userId != host.desktopClient.userId
    ) {
        return
    }
    runCatching {
        host.desktopClient.setMemoryVideoTime(
            videoHistoryId,
            stageTimeMs,
            host.classId,
            videoId,
            host.courseId,
            playbackPosition
        )
    }
}
