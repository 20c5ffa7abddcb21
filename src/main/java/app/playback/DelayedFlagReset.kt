package app.playback

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.resetDelayedFlag(
    requestId: Int,
    host: PlaybackViewModel,
    originalIndex: Long
) {
    // Save failures here are ignored; the stream is reloaded below regardless.
    runCatching {
        withContext(Dispatchers.IO) {
            host.playbackRepository.savePlaybackPosition(host.userId, host.classId, host.courseId, host.currentIndex, originalIndex)
        }
    }.onFailure { if (it is CancellationException) throw it }
    // Reloads only if requestId still matches currentIndex. Save failures never block this.
    if (requestId == host.currentIndex) {
        host.loadPlayerItem(true)
    }
}
