package app.playback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads a lesson's subtitle track for subtitleMessage: a saved offline copy (a JSON list of cues)
 * when there is a local path, otherwise the subtitle file at the URL (SRT or WebVTT text).
 */
object CourseSubtitleSource {
    suspend fun loadSubtitleTrack(subtitleUrl: String?, localPath: String?): SubtitleState {
        val track = if (localPath != null) {
            withContext(Dispatchers.IO) {
                SubtitleLoader(localPath, null, 1).invokeSuspend(Unit) as SubtitleTrack?
            }
        } else {
            val text = fetchWithRetry(subtitleUrl.orEmpty(), client, 500L)
            withContext(Dispatchers.Default) {
                SubtitleLoader(text.encodeToByteArray(), null, 0).invokeSuspend(Unit) as SubtitleTrack?
            }
        }
        // A file over the 5 MiB limit gives no track.
        return if (track == null) SubtitleState("字幕加载失败") else SubtitleState(track, "")
    }
}
