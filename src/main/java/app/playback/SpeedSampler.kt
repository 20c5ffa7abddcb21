/*
 * Tracks how much media time was really watched and reports the playback position periodically.
 * One loop samples the player every 250 ms and starts a fresh watch record whenever currentIndex
 * or getUserId differs from the stored values. It then credits only progress that is plausible for
 * the elapsed real time. A second loop sends the current position to the session every 15 s. Both
 * loops run until their coroutine is cancelled at a delay, and they share state only through the
 * session.
 */
package app.playback

import kotlinx.coroutines.delay
import player.PlayerController

/**
 * Polls every 250 ms and adds to watchedMs only media progress that fits the real time elapsed
 * between two samples.
 */
class SpeedSampler(
    private val playback: PlayerController,
    private val session: PlaybackViewModel
) {

    suspend fun sampleSpeed() {
        while (true) {
            val newPos = playback.position()
            val newPaused = playback.isPaused()
            val newRate = playback.speed().value
            // The stored loadErrorCount and title hold the last seen currentIndex and user id. A
            // mismatch in either starts a new PlayerSession, and the old session's watched time is
            // left behind.
            val mediaChanged =
                session.loadErrorCount != session.currentIndex ||
                    session.title != session.playbackRepository.getUserId()
            if (mediaChanged) {
                session.watchSession = PlayerSession()
                session.loadErrorCount = session.currentIndex
                session.title = session.playbackRepository.getUserId()
            }
            val currentSession = session.watchSession
            val realNow = currentSession.callback.invoke() as Long
            val lastSeekTarget = currentSession.pendingSeek
            // pendingSeek holds the real time of the previous sample. With no previous sample,
            // realMs is 0, which fails the 1..2000 check below, so nothing is credited.
            val realMs = if (lastSeekTarget != null) realNow - lastSeekTarget.toLong() else 0L
            val mediaDelta = newPos - currentSession.startedAt
            // Media progress only counts when it fits the elapsed real time at the last known rate.
            if (
                currentSession.started &&
                realMs in 1..2000 &&
                mediaDelta > 0L &&
                mediaDelta.toFloat() <= (realMs.toFloat() * currentSession.speed.coerceAtLeast(1.0f)) + 1500f
            ) {
                // Example: realMs 250, speed 2.0 and mediaDelta 500 pass the bound (500 <=
                // 250*2+1500) and add min(250, 500/2) = 250. A 60000 ms seek jump at speed 1 fails
                // the bound and adds nothing.
                currentSession.watchedMs += minOf(realMs, (mediaDelta.toFloat() / currentSession.speed.coerceAtLeast(0.25f)).toLong())
            }
            // The current sample becomes the baseline for the next pass, so the next credit uses
            // this sample's paused flag and rate.
            currentSession.pendingSeek = realNow
            currentSession.startedAt = newPos
            currentSession.started = !newPaused
            currentSession.speed = newRate
            delay(250)
        }
    }

    suspend fun reportLoop() {
        while (true) {
            delay(15_000L)
            // position() is read twice, so the reported value can be slightly newer than the one
            // tested. Nothing is sent while the position is 0.
            if (playback.position() > 0L) {
                session.reportWatchSession(playback.position())
            }
        }
    }

}
