/*
 * Runs one of several suspend bodies chosen by a fixed case id, on a receiver object that each
 * body casts to the type it needs. invoke maps ids 0 to 17 to runCase0 through runCase17 and sends
 * any other id to runDefault. Some bodies do one call and return Unit, several collect a flow or
 * loop until they are cancelled, and runCase9 returns a stored value read from a file. The label
 * value is read only by runCase9 and runDefault.
 */
package app.task

import androidx.compose.runtime.withFrameNanos
import app.login.LoginUiState
import app.login.LoginViewModel
import app.playback.PlaybackViewModel
import app.relay.ChannelRelay
import app.network.CourseApiClient
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import media.subtitle.ChannelInfo
import media.subtitle.CourseBridge
import tiku.PracticeConfig
import tiku.PracticeUiState
import tiku.copy
import app.network2.fetchPractice
import tiku.QuizMode
import tiku.TikuViewModel
import tiku.initialPracticeState

/**
 * caseId never changes after construction, so each instance always runs the same body. If receiver
 * does not match the type that body casts to, the first cast throws ClassCastException.
 */
class SuspendBlock(
    private val caseId: Int,
    private var label: Int,
    private var receiver: Any?,
) : suspend (Any?) -> Any? {
    /** The form the Java callers use: the receiver, an unused completion and the case id. */
    constructor(receiver: Any?, continuation: Any?, caseId: Int) : this(caseId, 0, receiver)

    /**
     * scope is the argument the function is called with. Only case 10 reads it, and that case
     * needs it to be a CoroutineScope; every other case ignores it.
     */
    override suspend fun invoke(scope: Any?): Any? {
        return when (caseId) {
            0 -> runCase0()
            1 -> runCase1()
            2 -> runCase2()
            3 -> runCase3()
            4 -> runCase4()
            5 -> runCase5()
            6 -> runCase6()
            7 -> runCase7()
            8 -> runCase8()
            9 -> runCase9()
            10 -> runCase10(scope as CoroutineScope)
            11 -> runCase11()
            12 -> runCase12()
            13 -> runCase13()
            14 -> runCase14()
            15 -> runCase15()
            16 -> runCase16()
            17 -> runCase17()
            else -> runDefault()
        }
    }

    private suspend fun runCase0(): Any? {
        val state = receiver as g0.f_2
        // coroutineScope returns only after every child started inside its block has finished, and
        // it rethrows the first failure among them.
        coroutineScope(be.b1_2(state, null, 2))
        return Unit
    }

    private suspend fun runCase1(): Any? {
        val owner = receiver as ec.q1_2
        val flow = (owner.b.c as ec.q1_2.Link).c as ee.c0_2
        // Collecting a state flow never completes normally.
        flow.a.collect(e2.o3_2(1, owner))
    }

    private suspend fun runCase2(): Any? {
        val source = receiver as Flow<*>
        // collect() with no action only drains the flow. It returns when the upstream completes
        // and rethrows any exception the upstream throws.
        source.collect()
        return Unit
    }

    private suspend fun runCase3(): Any? {
        val vm = receiver as LoginViewModel
        // With no seconds left, the countdown never starts.
        if ((vm.uiState.value as LoginUiState).smsSeconds <= 0) return Unit

        // 每秒刷新倒计时
        delay(1_000L)
        // For example, starting at 3 seconds: wait 1s, 3 becomes 2, wait, 2 becomes 1, wait, 1
        // becomes 0, then return. coerceAtLeast(0) keeps the count from going below zero even if
        // another writer lowered it in the meantime.
        while (true) {
            (vm.mutableUiState as MutableStateFlow<Any?>).update { state ->
                LoginUiState.copy(state as LoginUiState, null, null, null, null, null, null, (state.smsSeconds - 1).coerceAtLeast(0), false, false, false, false, null, null, null, false, 0xFFFF - 64)
            }
            // The count is re-read after each update, so if other code sets smsSeconds to 0 the
            // loop stops after the current second.
            if ((vm.uiState.value as LoginUiState).smsSeconds <= 0) return Unit
            delay(1_000L)
        }
    }

    private suspend fun runCase4(): Any? {
        val state = receiver as o.v0_2
        o.v0_2.l(state)
        return Unit
    }

    private suspend fun runCase5(): Any? {
        val ref = qd.r_2()
        val state = receiver as o0.e6_2
        // Collecting a shared flow never completes normally.
        state.o.a.collect(ee.s_2(7, ref, state))
    }

    private suspend fun runCase6(): Any? {
        val first = qd.r_2()
        val second = qd.r_2()
        val third = qd.r_2()
        val state = receiver as p.u_2
        // Collecting a shared flow never completes normally.
        state.o.a.collect(e0.r_2(first, second, third, state, 2))
    }

    private suspend fun runCase7(): Any? {
        val state = receiver as p.z_2
        // If the block returns a value other than the suspended marker, that value is used at
        // once; otherwise the coroutine waits until the continuation passed as it is resumed.
        suspendCoroutineUninterceptedOrReturn<Any?> { c9.b_2.f(state, null, it) }
        return Unit
    }

    private suspend fun runCase8(): Any? {
        val node = receiver as p.r0_2
        // receive suspends until a value arrives, and throws if the channel is closed. When y is
        // null there is nothing to wait for.
        node.y?.receive()
        // Runs until cancelled: waits for a frame while a target is set, then for the next signal.
        while (true) {
            if (node.t != null) {
                // withFrameNanos suspends until the next frame of the frame clock in the coroutine
                // context, then calls the given callback with that frame's time.
                withFrameNanos(c1.o_2(3, p.l_2.e))
                (node.t as p.b1_2?)?.d()
            }
            node.y?.receive()
        }
    }

    /**
     * This case does not suspend. It returns a Long of 0 or more, or null. For example, a file
     * holding " 4200\n" gives 4200L, while "-5", text that is not a number, a file over 128 bytes
     * or any thrown exception gives null.
     */
    private fun runCase9(): Any? {
        val query = receiver as PlaybackViewModel
        val store = query.playbackRepository
        val userId = query.sessionKey
        val primaryId = query.classId
        val secondaryId = query.courseId
        val index = label
        // Only the current user's stored value is read.
        if (userId != store.getUserId()) return null
        val files = store.buffer as app.wrapper.v_2
        val key = CourseApiClient.positionKey(userId, primaryId, secondaryId, index)
        // Reads hold the lock on files, so they cannot overlap with other code that locks the same
        // object.
        return synchronized(files) {
            runCatching {
                val file = files.u(key)
                if (file.isFile && file.length() <= 128L) {
                    k8.a_2.b0(file).trim().toLongOrNull()?.takeIf { it >= 0L }
                } else {
                    null
                }
            }.getOrNull()
        }
    }

    private suspend fun runCase10(scope: CoroutineScope): Any? {
        // The loop waits for one frame at a time and ends once the scope is cancelled.
        while (scope.isActive) {
            withFrameNanos(r.e_2.e)
        }
        return Unit
    }

    private suspend fun runCase11(): Any? {
        val channel = (receiver as ChannelRelay).channel as Channel<*>
        return coroutineScope(n0.v_2(channel, null, 10))
    }

    private suspend fun runCase12(): Any? {
        val state = receiver as CourseBridge
        state.load()
        return Unit
    }

    private suspend fun runCase13(): Any? {
        val state = receiver as ChannelInfo
        state.close()
        return Unit
    }

    private suspend fun runCase14(): Any? {
        val deferred = receiver as Deferred<*>
        // await returns the deferred's result or rethrows its failure. If the caller is cancelled,
        // only the wait stops, not the deferred itself.
        return deferred.await()
    }

    private suspend fun runCase15(): Any? {
        val state = receiver as TikuViewModel
        val flow = state.state
        val repo = state.repository
        try {
            val list = repo.fetchPractice(state.type)
            val questions = list.items
            val initial = initialPracticeState(questions, PracticeConfig(), QuizMode.Practice)
            // Every question starts with its own answers selected, and as a favorite where the user starred it.
            val selections = questions.associate { it.id to it.userAnswers.toSet() }
            // asBooleanOr gets false as its default, and a question counts as a favorite only when
            // the call yields true.
            val favorites = questions.filter { tiku.QuizScreenKt.asBooleanOr(it.favorite, false) }.mapTo(mutableSetOf()) { it.id }
            // The whole state is replaced, so any field another writer changed during the fetch is
            // overwritten.
            flow.value = initial.copy(selections = selections, favoriteIds = favorites)
        } catch (e: Exception) {
            // Cancellation is rethrown so that the coroutine ends instead of showing an error
            // message.
            if (e is CancellationException) throw e
            // update keeps every other field. It turns off loading and shows the exception's
            // message, or the fixed fallback text when the message is null.
            flow.update {
                (it as PracticeUiState).copy(isLoading = false, transientMessage = e.message ?: "逐题解析暂时无法加载")
            }
        }
        return Unit
    }

    private suspend fun runCase16(): Any? {
        // If the coroutine is cancelled during the delay, the callback never runs.
        delay(3000)
        (receiver as Function0<*>).invoke()
        return Unit
    }

    private suspend fun runCase17(): Any? {
        val node = receiver as x1.d0_2
        suspendCoroutineUninterceptedOrReturn<Any?> { node.q.invoke(node, ed.ContinuationAdapter.of(it) as ed.c_2) }
        return Unit
    }

    private fun runDefault(): Any? {
        val state = receiver as y.v_2
        val index = label
        val position = state.d
        // When position already reports index and 0, this block is skipped, so repeating the call
        // leaves m untouched.
        if (position.b.g() != index || position.c.g() != 0) {
            val prefetch: androidx.compose.foundation.lazy.layout.b_2 = state.m
            prefetch.d()
            prefetch.b = null
        }
        position.a(index, 0)
        position.e = null
        state.j?.l()
        return Unit
    }
}
