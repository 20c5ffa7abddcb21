package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.resetDelayedFlag(
    requestId: Int,
    host: PlaybackViewModel,
    originalIndex: Long
) {
    // Any failure here is ignored; the stream is reloaded below regardless.
    runCatching {
        withContext(Dispatchers.IO) {
            host.playbackRepository.savePlaybackPosition(host.userId, host.classId, host.courseId, host.currentIndex, originalIndex)
        }
    }
    // Reloads only if requestId still matches currentIndex. Save failures never block this.
    if (requestId == host.currentIndex) {
        host.loadPlayerItem(true)
    }
}
