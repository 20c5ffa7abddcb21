package app.playback

import kotlinx.coroutines.delay

/** How long a danmaku takes to cross the video, in frame-clock milliseconds, and how many lanes it may take. */
private const val FLIGHT_MS = 8_000L
private const val LANES = 4

/**
 * Sends the lesson's danmaku across the video (FlyingCommentLayer draws flying): each one whose
 * time the player passes (from just before where it stands now) becomes a FlyingComment in the
 * next lane, and leaves once its flight is over; clock is the frame clock the layer animates by.
 * A seek back starts over from the new position.
 */
suspend fun flyDanmaku(player: player.PlayerController, danmaku: List<*>, flying: s0.u0_2, clock: s0.a1_2) {
    var last = player.position() - 1L
    var lane = 0
    while (true) {
        val now = android.os.SystemClock.uptimeMillis()
        clock.h(now)
        val position = player.position()
        val due = if (position < last) emptyList() else danmaku.filterIsInstance<PlaybackDanmaku>().filter {
            val at = (it.timelineSeconds() * 1000.0).toLong()
            at > last && at <= position
        }
        last = position
        @Suppress("UNCHECKED_CAST")
        val current = flying.value as List<FlyingComment>
        val kept = current.filter { now < it.start + it.duration }
        // One still in flight (the effect restarts when a sent one joins the list) doesn't fly twice.
        val added = due.filter { d -> kept.none { it.item == d } }.map { FlyingComment("${it.idValue()}-$now", it, lane++ % LANES, now, FLIGHT_MS) }
        if (added.isNotEmpty() || kept.size != current.size) {
            flying.value = kept + added
        }
        delay(100L)
    }
}
