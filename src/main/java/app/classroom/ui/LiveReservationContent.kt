package app.classroom.ui

import androidx.compose.runtime.MutableState
import app.home.HomeLive
import com.alvetor.classroom.AlvetorApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Content of the home page's live reservation sheet (kind 0, the only kind): the live's title,
 * teacher, time, reservation count and description, and a button that reserves it. While the
 * request runs, [reserving] is true (the sheet then ignores dismissal) and the button is disabled.
 * On success the reserve callback left in [pendingAction] by the live's tap receives the new count,
 * a message is shown and the sheet closes; on failure the sheet stays with the error shown.
 */
class LiveReservationContent(
    val live: HomeLive,
    val scope: CoroutineScope,
    val application: AlvetorApplication,
    val messageState: MutableState<Any?>,
    val reserving: MutableState<Any?>,
    val pendingAction: MutableState<Any?>,
    val pendingLive: MutableState<Any?>,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {

    override fun invoke(columnScope: Any?, composerArg: Any?, changed: Any?) {
        val composer = composerArg as s0.n_2
        text(live.title ?: "", composer)
        live.teacher?.name?.takeIf { it.isNotBlank() }?.let { text("主讲：$it", composer) }
        val time = listOfNotNull(live.date, listOfNotNull(live.startTime, live.endTime).joinToString("-").ifEmpty { null })
            .joinToString(" ")
        if (time.isNotBlank()) text(time, composer)
        text("${live.reservationCount}人已预约", composer)
        live.description?.takeIf { it.isNotBlank() }?.let { text(it, composer) }
        val busy = reserving.value == true
        o0.a4_2.b(
            { reserve() }, null, !busy, null, null, null, null, null,
            { _: Any?, inner: Any?, _: Any? -> text(if (busy) "预约中…" else "立即预约", inner as s0.n_2) },
            composer, 0, 0,
        )
    }

    private fun text(value: String, composer: s0.n_2) {
        o0.c6_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
    }

    /** Sends the reservation once; a second tap while it runs does nothing. */
    private fun reserve() {
        if (reserving.value == true) return
        reserving.value = true
        scope.launch {
            app.classroom.TaskChoice(application, live, pendingAction, messageState, pendingLive, reserving, null, 1).invoke(this)
        }
    }
}
