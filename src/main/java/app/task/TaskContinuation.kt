/*
 * Runs twenty-two separate suspendable tasks through one continuation class, among them text and
 * gesture handling, recomposer start-up, periodic sync, cast device search and control, class
 * detail and message requests, feedback and quiz access checks, and receipt submissions. A
 * constructor stores the captured values in the five Any? fields and fixes variant; j asks n for a
 * fresh copy that also carries the receiver, then runs p on that copy with the unit value. p
 * dispatches on variant, with some bodies in private helpers, and within a body it dispatches on
 * label. Before each suspending call a body stores the next label and any values it needs later in
 * the fields, then returns COROUTINE_SUSPENDED, and the next p call resumes from that point. A
 * label a body does not expect leads to androidx.lifecycle.j0.t with the resume-before-invoke
 * message and a null result, and many bodies make one call, turn its failure into a message in a
 * state holder and reset a busy or loading flag on every exit.
 */
package app.task

import androidx.media3.exoplayer.ExoPlayer
import com.alvetor.classroom.AlvetorApplication
import app.task.b1_2
import app.task.e2_2
import app.task.o1_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.task.r_2
import app.task.x0_2
import java.util.Collections
import java.util.concurrent.CancellationException
import app.network2.ApiClient
import app.network2.R
import app.network2.e0
import app.network2.f0
import app.cast.CastDevice
import app.cast.CastState
import app.cast.DlnaUtils
import app.course.ClassVideoScreen
import app.course.ClassDetailPayload
import app.playback.PlaybackViewModel
import app.playback.p3_2
import tiku.BooleanResetAction
import tiku.FlagSetter
import tiku.PracticeUiState
import tiku.PracticeViewModel
import tiku.QuizViewModel
import tiku.TikuCatalogItem
import tiku.TikuPaperMode
import tiku.TikuPracticeDestination
import tiku.TikuQuestion
import tiku.TikuUiState
import tiku.TikuViewModel
import training.PracticalBusinessDetailState
import training.ReceiptViewModel

/**
 * Several coroutine bodies merged into one class: [variant] selects the body that runs,
 * [label] is its resume point and the remaining fields hold the values it captured or spilled.
 */
@Suppress("UNCHECKED_CAST")
class TaskContinuation : gd.i_2, pd.p_2 {
    /**
     * Resume point of the running body: 0 on first entry, then whatever value was set just before
     * each suspending call. p and the private helpers read it to pick where to continue, and any
     * value they do not expect ends in the resume-before-invoke error.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body run by p and the copy built by n. It is fixed once per constructor, with 0
     * to 20 given explicitly, and n rebuilds any number it does not list as 21.
     */
    @JvmField
    val variant: Int

    /**
     * Slot whose meaning depends on variant: a captured value for most bodies, the receiver for
     * variant 14, and a local saved across suspension for variants 4 and 9 and for the job in
     * runRecomposer.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Captured value slot. Variant 2 receives its scope here from n and writes it back before each
     * suspension.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Holds the receiver handed to n for most variants that take one, or a local that must survive
     * a suspension, such as the top entry in variant 8, the lock in variant 9 or the caught error
     * in variant 2. Several bodies set it to null before suspending once they no longer need what
     * it held.
     */
    @JvmField
    var spilled: Any? = null

    /**
     * Captured value slot; like quaternary it is a val, so it keeps its constructor value for the
     * whole life of the instance.
     */
    @JvmField
    val tertiary: Any?

    @JvmField
    val quaternary: Any?

    constructor(
        inputScope: x1.t_2?,
        onStart: pd.q_2?,
        onEnd: pd.l_2?,
        gestureState: r.z0_2?,
        completion: ed.c_2?,
    ) : super(2, completion) {
        // Variant 12 keeps its callbacks in secondary and tertiary under the gd.i_2 and qd.k_2
        // types, and both p and n cast them back to pd.q_2 and pd.l_2 before use.
        variant = 12
        primary = inputScope
        secondary = onStart as gd.i_2?
        tertiary = onEnd as qd.k_2?
        quaternary = gestureState
    }

    /**
     * Used for variant 2, the repeating sync task. Its scope is not a parameter; n places the
     * receiver in secondary on the copy it builds.
     */
    constructor(
        application: AlvetorApplication?,
        syncKey: String?,
        syncStatus: s0.u0_2?,
        completion: ed.c_2?,
    ) : super(2, completion) {
        variant = 2
        tertiary = application
        quaternary = syncKey
        primary = syncStatus
    }

    /**
     * Variant 6: classType goes to spilled and is checked before any request. profile receives the
     * fetched info, mismatch is set to true on failure, and loading is cleared when the request
     * path ends.
     */
    constructor(
        classType: Int?,
        repository: ApiClient?,
        profile: s0.u0_2?,
        mismatch: s0.u0_2?,
        loading: s0.u0_2?,
        completion: ed.c_2?,
    ) : super(2, completion) {
        variant = 6
        spilled = classType
        secondary = repository
        primary = profile
        tertiary = mismatch
        quaternary = loading
    }

    /**
     * Generic form used by n for variants 9 and 14. primary and spilled start out null; variant 14
     * then gets its scope in primary, and variant 9 later uses both slots for its lock and state.
     */
    constructor(
        secondary: Any?,
        tertiary: Any?,
        quaternary: Any?,
        completion: ed.c_2?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
    }

    /**
     * Generic form used by n for variants 3, 10, 11, 13, 18, 19, 20 and 21. After building the
     * copy, n stores the receiver in spilled for each of them.
     */
    constructor(
        primary: Any?,
        secondary: Any?,
        tertiary: Any?,
        quaternary: Any?,
        completion: ed.c_2?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
    }

    /**
     * Generic form used by n for variants 0, 15, 16 and 17, whose first captured value lives in
     * spilled from the start.
     */
    constructor(
        spilled: Any?,
        primary: Any?,
        secondary: Any?,
        tertiary: Any?,
        quaternary: Any?,
        completion: ed.c_2?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        this.spilled = spilled
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
    }

    /**
     * Variant 7: the five values are handed unchanged to ClassVideoScreen.sendMessage, in a
     * different order from the one in which they are stored here.
     */
    constructor(
        text: String?,
        repository: ApiClient?,
        onResult: Function1<*, *>?,
        onDone: Function0<*>?,
        status: androidx.compose.runtime.MutableState<*>?,
        completion: ed.c_2?,
    ) : super(2, completion) {
        variant = 7
        spilled = text
        secondary = repository
        tertiary = onResult
        quaternary = onDone
        primary = status
    }

    /**
     * Variant 5: command decides both the extra parameters sent and the state change after the
     * call. error receives the failure message, and busy is cleared on every exit.
     */
    constructor(
        controller: CastState?,
        device: CastDevice?,
        command: String?,
        error: androidx.compose.runtime.MutableState<*>?,
        busy: androidx.compose.runtime.MutableState<*>?,
        completion: ed.c_2?,
    ) : super(2, completion) {
        variant = 5
        spilled = controller
        secondary = device
        tertiary = command
        primary = error
        quaternary = busy
    }

    /**
     * Variant 4: searching and error are reset before the search starts, and devices receives the
     * list the search returns.
     */
    constructor(
        controller: CastState?,
        searching: androidx.compose.runtime.MutableState<*>?,
        error: androidx.compose.runtime.MutableState<*>?,
        devices: androidx.compose.runtime.MutableState<*>?,
        completion: ed.c_2?,
    ) : super(2, completion) {
        variant = 4
        spilled = controller
        secondary = searching
        tertiary = error
        quaternary = devices
    }

    /**
     * Variant 8: backStack is read both before the events are collected and after, so its size at
     * the end decides whether navigator.e runs.
     */
    constructor(
        navigator: n6.i_2?,
        backStack: s0.u0_2?,
        progress: s0.y0_2?,
        inProgress: s0.u0_2?,
        completion: ed.c_2?,
    ) : super(2, completion) {
        variant = 8
        secondary = navigator
        primary = backStack
        tertiary = progress
        quaternary = inProgress
    }

    /**
     * Variant 1: p reads these values once to compute a rectangle and pass it to requester.a.
     */
    constructor(
        requester: b0.b_2?,
        value: t2.w_2?,
        textState: b1_2?,
        layout: e2_2?,
        mapping: t2.p_2?,
        completion: ed.c_2?,
    ) : super(2, completion) {
        variant = 1
        primary = requester
        secondary = value
        spilled = textState
        tertiary = layout
        quaternary = mapping
    }

    /**
     * Body of variant 14. It makes a job from the scope in primary and records it in recomposer.c
     * of the s0.n1_2 in secondary, appends applyObserver to c1.p_2.g and adds the composer to the
     * shared registry. It then suspends in be.z_2.h while the p3_2 block runs. Whether that block
     * returns or fails, the observer is detached, the job is cleared if it is still current, and
     * s0.q0_2.a receives the composer before any failure is rethrown.
     */
    private fun runRecomposer(result: Any?): Any? {
        val suspended = fd.a_2.COROUTINE_SUSPENDED
        val job: be.d1_2
        val unregister: a6.i_2
        var failure: Throwable? = null
        when (label) {
            0 -> {
                ad.a_2.e(result)
                job = be.z_2.o((primary as be.w_2).u())
                val recomposer = secondary as s0.n1_2
                // The three checks and the assignment all run under recomposer.b, so two callers
                // cannot both pass the c == null test. A throw here escapes before the try below,
                // so the cleanup at the end does not run for it.
                synchronized(recomposer.b) {
                    val closeCause = recomposer.d
                    if (closeCause != null) {
                        throw closeCause
                    }
                    // Any state whose compareTo with ShuttingDown is zero or less is refused,
                    // ShuttingDown included.
                    if ((recomposer.t.value as s0.k1_2).compareTo(s0.k1_2.ShuttingDown) <= 0) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = job
                    recomposer.u()
                }
                val applyObserver = b1.a_2(18, secondary as s0.n1_2)
                c1.p_2.f(c1.a_2.d)
                synchronized(c1.p_2.b) {
                    // c1.p_2.g is reassigned, under c1.p_2.b, to the result of bd.m_2.n0 over the
                    // old collection and applyObserver, instead of being changed in place.
                    c1.p_2.g = bd.m_2.n0(c1.p_2.g as Collection<*>, applyObserver)
                }
                // unregister is kept so that the cleanup after the block can detach this same
                // observer through g().
                unregister = a6.i_2(1, applyObserver)
                val composer = (secondary as s0.n1_2).w
                val registry = s0.n1_2.x
                var current: y0.b_2
                var updated: y0.b_2
                // Add this recomposer to the shared set, retrying until the swap succeeds.
                do {
                    // Each pass rereads registry.value, so a change made between the read and
                    // registry.h only causes another pass with the fresh value.
                    current = registry.value as y0.b_2
                    val none = z0.b_2.a
                    val links = current.c
                    // If the composer is already present, updated is the same object as current,
                    // and the while test ends the loop without calling registry.h.
                    if (links.containsKey(composer)) {
                        updated = current
                    } else if (current.isEmpty()) {
                        // In an empty registry the composer is both the first and second argument
                        // of the new y0.b_2, and its own entry holds the z0.b_2.a marker in both
                        // fields.
                        updated = y0.b_2(composer, composer, links.a(composer, y0.a_2(none, none)))
                    } else {
                        val last = current.b
                        val link = links.get(last) as y0.a_2
                        // Example: with a = X, b = Y and Y's entry (X, marker), adding Z gives a =
                        // X, b = Z, Y's entry (X, Z) and Z's entry (Y, marker).
                        val relinked = links.a(last, y0.a_2(link.a, composer)).a(composer, y0.a_2(last, none))
                        updated = y0.b_2(current.a, composer, relinked)
                    }
                } while (current !== updated && !registry.h(current, updated))
                try {
                    val recomposer2 = secondary as s0.n1_2
                    // The list from recomposer2.x() is taken under the lock; r() is then called on
                    // each element outside it.
                    val known: List<*> = synchronized(recomposer2.b) {
                        recomposer2.x()
                    }
                    for (index in 0 until known.size) {
                        (known.get(index) as s0.t_2).r()
                    }
                    val block = p3_2(tertiary as s0.m1_2?, quaternary as s0.r0_2?, null, 12)
                    // job and unregister are parked in primary and spilled because the cleanup
                    // needs them after resuming at label 1.
                    primary = job
                    spilled = unregister
                    label = 1
                    if (be.z_2.h(block, this) === suspended) {
                        return suspended
                    }
                } catch (error: Throwable) {
                    // Any throwable from the setup above or from the block is kept in failure, so
                    // the cleanup below still runs before it is rethrown.
                    failure = error
                }
            }
            1 -> {
                // Resumed after the block: the saved job and observer handle are restored, and a
                // failure delivered with result is kept for the rethrow after cleanup.
                unregister = spilled as a6.i_2
                job = primary as be.d1_2
                try {
                    ad.a_2.e(result)
                } catch (error: Throwable) {
                    failure = error
                }
            }
            else -> {
                androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Shared cleanup for both normal completion and failure. recomposer.c is cleared only if
        // it still holds this job, so a job recorded later is left alone; u() then runs under the
        // same lock.
        unregister.g()
        val recomposer = secondary as s0.n1_2
        synchronized(recomposer.b) {
            if (recomposer.c === job) {
                recomposer.c = null
            }
            recomposer.u()
        }
        s0.q0_2.a((secondary as s0.n1_2).w)
        if (failure != null) {
            throw failure
        }
        return ad.z_2.a
    }

    /**
     * Body of variant 16. It sends the question id, repository.paperId, the content after
     * yd.i_2.z0 and the tags through viewModel.service.R, then writes a success message into the
     * state and calls the reset action. Any Exception other than cancellation becomes an error
     * message. On every exit a final copy of the state is written before the body returns or
     * rethrows.
     */
    private fun submitFeedback(result: Any?): Any? {
        val viewModel = spilled as PracticeViewModel
        val uiState = viewModel.uiState
        // Only labels 0 and 1 are valid. Checking them first lets both share the single try block
        // below, with starting telling them apart.
        if (label != 0 && label != 1) {
            androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val starting = label == 0
        if (starting) {
            ad.a_2.e(result)
        }
        try {
            try {
                if (starting) {
                    val repository = viewModel.service
                    val targetId = (primary as TikuQuestion).id
                    val ownerId = viewModel.repository.paperId
                    // Unlike variant 17, the content passes through yd.i_2.z0 and the owner id
                    // comes from viewModel.repository.paperId.
                    val content = yd.i_2.z0(secondary as String).toString()
                    val tags = tertiary as Set<String>
                    // label is set before R is called, so that a resume after suspension takes the
                    // else branch below.
                    label = 1
                    if (repository.R(targetId, ownerId, "is_fk", content, tags, this) === fd.a_2.COROUTINE_SUSPENDED) {
                        return fd.a_2.COROUTINE_SUSPENDED
                    }
                } else {
                    ad.a_2.e(result)
                }
                // Each time uiState.h returns false the copy is rebuilt from a fresh read of
                // uiState.value; the other state updates in this class follow the same loop.
                do {
                    val current = uiState.value
                } while (!uiState.h(current,
                        PracticeUiState.copy(current as PracticeUiState, 0, null, null, null, null, null, null, null, false, null,
                            false, null, null, null, false, 0, false, null,
                            "\u53cd\u9988\u5df2\u63d0\u4ea4\uff0c\u611f\u8c22\u4f60\u7684\u5e2e\u52a9", 0, null,
                            null, false, null, 536346623)))
                (quaternary as BooleanResetAction).invoke()
            } catch (error: Exception) {
                // Cancellation passes through this catch untouched and reaches the outer catch,
                // which still writes the final state before rethrowing it.
                if (error is CancellationException) {
                    throw error
                }
                do {
                    val current = uiState.value
                    // A null message, or one for which yd.i_2.h0 returns true, falls back to the
                    // fixed failure text.
                    val message = error.message?.takeUnless { yd.i_2.h0(it) }
                        ?: "\u53cd\u9988\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
                } while (!uiState.h(current,
                        PracticeUiState.copy(current as PracticeUiState, 0, null, null, null, null, null, null, null, false, message, false,
                            null, null, null, false, 0, false, null, null, 0, null, null, false, null, 536869887)))
            }
        } catch (error: Throwable) {
            // Runs for any throwable that leaves the inner block, including rethrown cancellation
            // and failures inside the catch. Together with the identical update after the try, it
            // gives the same final copy on every exit.
            do {
                val current = uiState.value
            } while (!uiState.h(current,
                    PracticeUiState.copy(current as PracticeUiState, 0, null, null, null, null, null, null, null, false, null, false, null,
                        null, null, false, 0, false, null, null, 0, null, null, false, null, 536870399)))
            throw error
        }
        do {
            val current = uiState.value
        } while (!uiState.h(current,
                PracticeUiState.copy(current as PracticeUiState, 0, null, null, null, null, null, null, null, false, null, false, null,
                    null, null, false, 0, false, null, null, 0, null, null, false, null, 536870399)))
        return ad.z_2.a
    }

    /**
     * Body of variant 17. It follows the same structure as submitFeedback, but on success it only
     * calls the FlagSetter's b() and writes no success message of its own.
     */
    private fun submitFeedbackWithRetry(result: Any?): Any? {
        val viewModel = spilled as TikuViewModel
        val uiState = viewModel.state
        if (label != 0 && label != 1) {
            androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val starting = label == 0
        if (starting) {
            ad.a_2.e(result)
        }
        try {
            try {
                if (starting) {
                    val repository = viewModel.repository
                    val targetId = (primary as TikuQuestion).id
                    val content = secondary as String?
                    val tags = tertiary as Set<String>
                    label = 1
                    if (repository.R(targetId, 0, "is_fk", content, tags, this) === fd.a_2.COROUTINE_SUSPENDED) {
                        return fd.a_2.COROUTINE_SUSPENDED
                    }
                } else {
                    ad.a_2.e(result)
                }
                (quaternary as FlagSetter).b()
            } catch (error: Exception) {
                if (error is CancellationException) {
                    throw error
                }
                do {
                    val current = uiState.value
                    // Unlike variant 16, any non-null message is used even when it is blank; only
                    // a null message falls back to the fixed text.
                    val message = error.message ?: "\u53cd\u9988\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
                } while (!uiState.h(current,
                        PracticeUiState.copy(current as PracticeUiState, 0, null, null, null, null, null, null, null, false, message, false,
                            null, null, null, false, 0, false, null, null, 0, null, null, false, null, 536869887)))
            }
        } catch (error: Throwable) {
            // Final state write for thrown failures; the identical copy after the try repeats it
            // on normal completion.
            do {
                val current = uiState.value
            } while (!uiState.h(current,
                    PracticeUiState.copy(current as PracticeUiState, 0, null, null, null, null, null, null, null, false, null, false, null,
                        null, null, false, 0, false, null, null, 0, null, null, false, null, 536870399)))
            throw error
        }
        do {
            val current = uiState.value
        } while (!uiState.h(current,
                PracticeUiState.copy(current as PracticeUiState, 0, null, null, null, null, null, null, null, false, null, false, null,
                    null, null, false, 0, false, null, null, 0, null, null, false, null, 536870399)))
        return ad.z_2.a
    }

    /**
     * Body of variant 19. It submits account, password and note for the view model's repository
     * and type through dataSource.e0, passing account and note through yd.i_2.z0 first. On success
     * it stores a completion message in mutableState; on a failure other than cancellation it
     * stores the failure's message or a fixed fallback.
     */
    private fun submitLogin(result: Any?): Any? {
        val viewModel = primary as ReceiptViewModel
        val uiState = viewModel.mutableState
        val outcome: Any
        when (label) {
            0 -> {
                ad.a_2.e(result)
                val password = tertiary as String?
                outcome = try {
                    val repository = viewModel.dataSource
                    val session = viewModel.repository
                    val practiceId = viewModel.type
                    val account = yd.i_2.z0(secondary as String).toString()
                    val note = yd.i_2.z0(quaternary as String).toString()
                    // spilled is cleared because nothing needs to survive this suspension; the
                    // resume at label 1 only inspects result.
                    spilled = null
                    label = 1
                    if (repository.e0(session, practiceId, account, password, note, this) === fd.a_2.COROUTINE_SUSPENDED) {
                        return fd.a_2.COROUTINE_SUSPENDED
                    }
                    ad.z_2.a
                } catch (error: Throwable) {
                    ad.k_2(error)
                }
            }
            1 -> outcome = try {
                ad.a_2.e(result)
                ad.z_2.a
            } catch (error: Throwable) {
                ad.k_2(error)
            }
            else -> {
                androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The two checks are independent: a unit outcome passes only the first, and a wrapped
        // failure only the second.
        if (outcome !is ad.k_2) {
            do {
                val current = uiState.value
            } while (!uiState.h(current,
                    PracticalBusinessDetailState.copy(current as PracticalBusinessDetailState, null, null, null, null, null, false, null, false,
                        "\u4e1a\u52a1\u5df2\u5b8c\u6210", 254)))
        }
        val failure = ad.l_2.a(outcome)
        if (failure != null) {
            // Cancellation is rethrown here after having been wrapped, so it never reaches the
            // state as a message.
            if (failure is CancellationException) {
                throw failure
            }
            do {
                val current = uiState.value
                val message = failure.message ?: "\u767b\u5f55\u5b9e\u8bad\u63d0\u4ea4\u5931\u8d25"
            } while (!uiState.h(current,
                    PracticalBusinessDetailState.copy(current as PracticalBusinessDetailState, null, null, null, null, null, false, null, false, message, 255)))
        }
        return ad.z_2.a
    }

    /**
     * Body of variant 20. It sends operation, fields and items unchanged through dataSource.f0 for
     * the view model's repository and type, then writes a success or failure message into
     * mutableState using the same wrapped-outcome steps as submitLogin.
     */
    private fun submitBusinessOperation(result: Any?): Any? {
        val viewModel = primary as ReceiptViewModel
        val outcome: Any
        when (label) {
            0 -> {
                ad.a_2.e(result)
                val operation = secondary as String?
                val fields = tertiary as Map<String, String>?
                val items = quaternary as List<String>?
                outcome = try {
                    val repository = viewModel.dataSource
                    val session = viewModel.repository
                    val practiceId = viewModel.type
                    spilled = null
                    label = 1
                    if (repository.f0(session, practiceId, operation, fields, items, this) === fd.a_2.COROUTINE_SUSPENDED) {
                        return fd.a_2.COROUTINE_SUSPENDED
                    }
                    ad.z_2.a
                } catch (error: Throwable) {
                    ad.k_2(error)
                }
            }
            1 -> outcome = try {
                ad.a_2.e(result)
                ad.z_2.a
            } catch (error: Throwable) {
                ad.k_2(error)
            }
            else -> {
                androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Here both the success and failure copies pass 255, whereas the success copy in
        // submitLogin passes 254.
        if (outcome !is ad.k_2) {
            val uiState = viewModel.mutableState
            do {
                val current = uiState.value
            } while (!uiState.h(current,
                    PracticalBusinessDetailState.copy(current as PracticalBusinessDetailState, null, null, null, null, null, false, null, false,
                        "\u4e1a\u52a1\u64cd\u4f5c\u6210\u529f", 255)))
        }
        val failure = ad.l_2.a(outcome)
        if (failure != null) {
            if (failure is CancellationException) {
                throw failure
            }
            val uiState = viewModel.mutableState
            do {
                val current = uiState.value
                val message = failure.message ?: "\u4e1a\u52a1\u64cd\u4f5c\u63d0\u4ea4\u5931\u8d25"
            } while (!uiState.h(current,
                    PracticalBusinessDetailState.copy(current as PracticalBusinessDetailState, null, null, null, null, null, false, null, false, message, 255)))
        }
        return ad.z_2.a
    }

    /**
     * Entry point: builds a fresh copy through n, with the receiver cast for the variant, and runs
     * its p with the unit value. For variants 2 and 3 the result of p is discarded and
     * COROUTINE_SUSPENDED is returned whenever p returns; neither of those bodies has a normal
     * end.
     */
    override fun j(receiver: Any?, completion: Any?): Any? = when (variant) {
        2, 3 -> {
            (n(completion as ed.c_2?, receiver as be.w_2?) as TaskContinuation).p(ad.z_2.a)
            fd.a_2.COROUTINE_SUSPENDED
        }
        // Variant 8 takes an ee.h_2 receiver and variant 11 an r.r1_2; in both cases n stores the
        // receiver in spilled.
        8 -> (n(completion as ed.c_2?, receiver as ee.h_2?) as TaskContinuation).p(ad.z_2.a)
        11 -> (n(completion as ed.c_2?, receiver as r.r1_2?) as TaskContinuation).p(ad.z_2.a)
        // These variants take a be.w_2 receiver, although n drops it for several of them. Any
        // number not matched so far falls to the else and is cast to s0.g1_2, the scope that
        // variant 21 reads.
        0, 1, 4, 5, 6, 7, 9, 10, in 12..20 ->
            (n(completion as ed.c_2?, receiver as be.w_2?) as TaskContinuation).p(ad.z_2.a)
        else -> (n(completion as ed.c_2?, receiver as s0.g1_2?) as TaskContinuation).p(ad.z_2.a)
    }

    /**
     * Copies every captured field into a new instance with the given completion; the new instance
     * starts at label 0. Variants 0, 1, 4 to 7, 9 and 15 to 17 drop value, variant 2 stores it in
     * secondary, variant 14 in primary, and all the rest in spilled.
     */
    override fun n(completion: ed.c_2?, value: Any?): ed.c_2 = when (variant) {
        // Variant 0 keeps textState in spilled, which is where p reads it.
        0 -> TaskContinuation(spilled as b1_2?, primary as s0.u0_2?, secondary as t2.x_2?, tertiary as i0.m0?,
            quaternary as t2.j_2?, completion, 0)
        1 -> TaskContinuation(primary as b0.b_2?, secondary as t2.w_2?, spilled as b1_2?, tertiary as e2_2?,
            quaternary as t2.p_2?, completion)
        2 -> {
            val continuation = TaskContinuation(tertiary as AlvetorApplication?, quaternary as String?,
                primary as s0.u0_2?, completion)
            continuation.secondary = value
            continuation
        }
        3 -> {
            val continuation = TaskContinuation(primary as e2.w0_2?, secondary as pd.l_2?, tertiary as g0.b_2?,
                quaternary as g0.k_2?, completion, 3)
            continuation.spilled = value
            continuation
        }
        4 -> TaskContinuation(spilled as CastState?, secondary as s0.u0_2?, tertiary as s0.u0_2?,
            quaternary as s0.u0_2?, completion)
        5 -> TaskContinuation(spilled as CastState?, secondary as CastDevice?, tertiary as String?, primary as s0.u0_2?,
            quaternary as s0.u0_2?, completion)
        6 -> TaskContinuation(spilled as Int?, secondary as ApiClient?, primary as s0.u0_2?, tertiary as s0.u0_2?,
            quaternary as s0.u0_2?, completion)
        7 -> TaskContinuation(spilled as String?, secondary as ApiClient?, tertiary as pd.l_2?, quaternary as pd.a_2?,
            primary as s0.u0_2?, completion)
        8 -> {
            val continuation = TaskContinuation(secondary as n6.i_2?, primary as s0.u0_2?, tertiary as s0.y0_2?,
                quaternary as s0.u0_2?, completion)
            continuation.spilled = value
            continuation
        }
        9 -> {
            // Variant 9 is rebuilt from secondary, tertiary and quaternary only; the lock and
            // state it parks in spilled and primary are not carried over.
            val seekState = secondary as o.v0_2?
            val transition = quaternary as o.n1_2?
            TaskContinuation(seekState, tertiary, transition, completion, 9)
        }
        10 -> {
            val continuation = TaskContinuation(primary as pd.a_2?, secondary as PlaybackViewModel?, tertiary as ExoPlayer?,
                quaternary as pd.l_2?, completion, 10)
            continuation.spilled = value
            continuation
        }
        11 -> {
            val continuation = TaskContinuation(primary as r.f2?, secondary as r.i_2?, tertiary as r.d_2?,
                quaternary as be.d1_2?, completion, 11)
            continuation.spilled = value
            continuation
        }
        12 -> {
            val continuation = TaskContinuation(primary as x1.t_2?, (secondary as gd.i_2?) as pd.q_2?,
                (tertiary as qd.k_2?) as pd.l_2?, quaternary as r.z0_2?, completion)
            continuation.spilled = value
            continuation
        }
        13 -> {
            val continuation = TaskContinuation(primary as x1.t_2?, secondary as pd.q_2?, tertiary as pd.l_2?,
                quaternary as pd.l_2?, completion, 13)
            continuation.spilled = value
            continuation
        }
        14 -> {
            val continuation = TaskContinuation(secondary as s0.n1_2?, tertiary as s0.m1_2?,
                quaternary as s0.r0_2?, completion, 14)
            continuation.primary = value
            continuation
        }
        15 -> TaskContinuation(spilled as h8.g_2?, primary as t7.q_2?, secondary as i8.h_2?, tertiary as t7.f_2?,
            quaternary as t7.j_2?, completion, 15)
        16 -> TaskContinuation(spilled as PracticeViewModel?, primary as TikuQuestion?, secondary as String?, tertiary as Set<*>?,
            quaternary as BooleanResetAction?, completion, 16)
        17 -> TaskContinuation(spilled as TikuViewModel?, primary as TikuQuestion?, secondary as String?, tertiary as Set<*>?,
            quaternary as FlagSetter?, completion, 17)
        18 -> {
            val continuation = TaskContinuation(primary as QuizViewModel?, secondary as TikuCatalogItem?, tertiary as pd.l_2?,
                quaternary as String?, completion, 18)
            continuation.spilled = value
            continuation
        }
        19 -> {
            val continuation = TaskContinuation(primary as ReceiptViewModel?, secondary as String?, tertiary as String?,
                quaternary as String?, completion, 19)
            continuation.spilled = value
            continuation
        }
        20 -> {
            val continuation = TaskContinuation(primary as ReceiptViewModel?, secondary as String?, tertiary as Map<*, *>?,
                quaternary as List<*>?, completion, 20)
            continuation.spilled = value
            continuation
        }
        else -> {
            // Any variant number not listed above, 21 included, is rebuilt as variant 21.
            val continuation = TaskContinuation(primary as androidx.lifecycle.v_2?,
                secondary as androidx.lifecycle.o_2?, tertiary as ed.g_2?, quaternary as ee.h_2?, completion, 21)
            continuation.spilled = value
            continuation
        }
    }

    /**
     * Runs one step of the selected body from the current label. It returns the unit value when
     * the body finishes, COROUTINE_SUSPENDED when the body suspends, or null after reporting an
     * unknown label; variant 15 instead returns whatever its chain call gives.
     */
    override fun p(result: Any?): Any? {
        val unit = ad.z_2.a
        val suspended = fd.a_2.COROUTINE_SUSPENDED
        when (variant) {
            // Variant 0: collects the changes built from primary through ValueSupplier with an r_2
            // collector. x0_2.h(textState) runs exactly once on each exit, whether the collection
            // ends, throws on its first start or fails on resume.
            0 -> {
                val textState = spilled as b1_2
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        try {
                            val changes = s0.b_2.C(ValueSupplier(primary as s0.u0_2?, 0))
                            val collector = r_2(textState, secondary as t2.x_2?, tertiary as i0.m0?,
                                quaternary as t2.j_2?, 0)
                            label = 1
                            // The suspend lambda is started directly with this as its
                            // continuation, so either its result or COROUTINE_SUSPENDED comes
                            // straight back here.
                            if ((suspend { changes.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        } catch (error: Throwable) {
                            x0_2.h(textState)
                            throw error
                        }
                    }
                    1 -> try {
                        ad.a_2.e(result)
                    } catch (error: Throwable) {
                        x0_2.h(textState)
                        throw error
                    }
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                x0_2.h(textState)
                return unit
            }
            // Variant 1: maps o2.k0.d(value.b) through mapping.j to a layout offset, turns that
            // offset into a rectangle and passes it to requester.a.
            1 -> {
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        val requester = primary as b0.b_2
                        val value = secondary as t2.w_2
                        val delegate = (spilled as b1_2).a
                        val layout = (tertiary as e2_2).a
                        val mapping = quaternary as t2.p_2
                        // label is set before the rectangle is computed, because only the
                        // requester.a call below can suspend.
                        label = 1
                        val offset = mapping.j(o2.k0.d(value.b))
                        // An offset inside the text uses its own box, while one at the end uses
                        // the box before it; for example, text of length 3 with offset 3 calls
                        // layout.b(2).
                        val area = if (offset < layout.a_5.a.b.length) {
                            layout.b(offset)
                        } else if (offset != 0) {
                            layout.b(offset - 1)
                        } else {
                            // Empty text: use a line-high box at the start.
                            val size = o1_2.b(delegate.b, delegate.g, delegate.h)
                            // Only the low 32 bits of the packed size are used; for example,
                            // 0x0000006400000030 gives 48.0 as the fourth coordinate.
                            k1.b_2(0.0F, 0.0F, 1.0F, (size and 0xffffffffL).toInt().toFloat())
                        }
                        if (requester.a(area, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ad.a_2.e(result)
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Variant 2: calls application.c().b(syncKey, true) and then waits on be.z_2.i with
            // 15000L, over and over. The loop has no normal exit, so the body ends only by
            // throwing.
            2 -> {
                val syncKey = quaternary as String?
                val application = tertiary as AlvetorApplication
                val scope = secondary as be.w_2?
                when (label) {
                    0 -> ad.a_2.e(result)
                    1, 2 -> {}
                    // Label 3 resumes after stopSync has run; the cause saved in spilled is
                    // rethrown once result has gone through ad.a_2.e.
                    3 -> {
                        val cause = spilled as Throwable
                        ad.a_2.e(result)
                        throw cause
                    }
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // A resume at label 1 follows a sync that has just run, so attempt is false
                    // and the loop goes straight to the wait; labels 0 and 2 begin with a sync.
                    var attempt = label != 1
                    if (label == 1) {
                        try {
                            ad.a_2.e(result)
                        } catch (error: Throwable) {
                            // A failed sync is retried after the next delay.
                        }
                    } else if (label == 2) {
                        ad.a_2.e(result)
                    }
                    while (true) {
                        if (attempt) {
                            try {
                                val sync = application.c()
                                secondary = scope
                                spilled = null
                                label = 1
                                if (sync.b(syncKey, true, this) === suspended) {
                                    return suspended
                                }
                            } catch (error: Throwable) {
                                // A failed sync is retried after the next delay.
                            }
                        }
                        secondary = scope
                        spilled = null
                        label = 2
                        if (be.z_2.i(15000L, this) === suspended) {
                            return suspended
                        }
                        attempt = true
                    }
                } catch (error: Throwable) {
                    // A failure that escapes the loop, for example one from be.z_2.i, runs
                    // stopSync through be.z_2.E with be.o1_2.b. The same error is then rethrown,
                    // either here or on resume at label 3.
                    val keepRunning = be.o1_2.b
                    val stopSync = androidx.lifecycle.d0_2(application, primary as s0.u0_2?, syncKey, null, 5)
                    secondary = null
                    spilled = error
                    label = 3
                    if (be.z_2.E(keepRunning, stopSync, this) !== suspended) {
                        throw error
                    }
                    return suspended
                }
            }
            // Variant 3: builds a session from host.a, quaternary and a new g0.j_2 manager, then
            // hands it to onSession and to bridge.c. It then gives the session to host.a and stays
            // suspended. The body has no normal end, and bridge.c is reset to null on any
            // throwable.
            3 -> {
                val bridge = tertiary as g0.b_2
                val host = primary as e2.w0_2
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        val scope = spilled as be.w_2
                        val manager = g0.j_2(host.a)
                        val session = g0.o_2(host.a, ec.i1_2(quaternary as g0.k_2?), manager)
                        // The extra task that uses bridge and manager is started in scope through
                        // be.z_2.v only when f0.b_2.a is set.
                        if (f0.b_2.a) {
                            be.z_2.v(scope, null, null, a0.i_2(bridge, manager, null, 13), 3)
                        }
                        val onSession = secondary as pd.l_2?
                        if (onSession != null) {
                            onSession.a(session)
                        }
                        bridge.c = session
                        try {
                            label = 1
                            // The return value of host.a is ignored and the suspended marker is
                            // returned regardless, so the body only moves past this point through
                            // a resume.
                            host.a(session, this)
                            return suspended
                        } catch (error: Throwable) {
                            bridge.c = null
                            throw error
                        }
                    }
                    // A resume at label 1 always ends in a throw, either ad.e_2 or whatever
                    // handling result throws first; in both cases the catch clears bridge.c.
                    1 -> try {
                        ad.a_2.e(result)
                        throw ad.e_2()
                    } catch (error: Throwable) {
                        bridge.c = null
                        throw error
                    }
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Variant 4: marks the search as running and clears the error, then stores the list
            // from p7.f_2.B in the devices state. Any Exception other than cancellation becomes a
            // fixed error text, and searching is set back to false on every exit.
            4 -> {
                val errorState = tertiary as s0.u0_2
                val searching = secondary as s0.u0_2
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        searching.value = true
                        errorState.value = null
                    }
                    1 -> {}
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    try {
                        val target: s0.u0_2
                        val devices: Any?
                        if (label == 0) {
                            target = quaternary as s0.u0_2
                            // The target state is parked in primary so that the resume branch can
                            // assign the list to it.
                            primary = target
                            label = 1
                            devices = p7.f_2.B(this)
                            if (devices === suspended) {
                                return suspended
                            }
                        } else {
                            target = primary as s0.u0_2
                            ad.a_2.e(result)
                            devices = result
                        }
                        target.value = devices as List<*>
                    } catch (error: CancellationException) {
                        throw error
                    } catch (error: Exception) {
                        errorState.value = "\u672a\u80fd\u641c\u7d22\u5c40\u57df\u7f51\u8bbe\u5907\uff0c\u8bf7\u68c0\u67e5 Wi-Fi \u540e\u91cd\u8bd5"
                    }
                } catch (error: Throwable) {
                    searching.value = false
                    throw error
                }
                searching.value = false
                return unit
            }
            // Variant 5: sends command to device through Invoker and then updates controller. On
            // an Exception other than cancellation, the error state in primary gets the
            // exception's message or a fixed text, and busy is reset through DlnaUtils.setFlag on
            // every exit.
            5 -> {
                val controller = spilled as CastState
                val busy = quaternary as s0.u0_2
                val command = tertiary as String
                when (label) {
                    0 -> ad.a_2.e(result)
                    1 -> {}
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    try {
                        if (label == 0) {
                            val device = secondary as CastDevice?
                            val parameters: Map<String, String> = if (command.equals("Play")) {
                                Collections.singletonMap("Speed", "1")
                            } else {
                                bd.v_2.a as Map<String, String>
                            }
                            label = 1
                            if (app.invoker.Invoker().invoke(device, command, parameters, this) === suspended) {
                                return suspended
                            }
                        } else {
                            ad.a_2.e(result)
                        }
                        // After a successful call, Stop clears controller.device. Any other command
                        // sets controller.connecting to whether it was Pause, so Play sets it to false.
                        if (command.equals("Stop")) {
                            controller.device.value = null
                        } else {
                            controller.connecting.value = command.equals("Pause")
                        }
                    } catch (error: CancellationException) {
                        throw error
                    } catch (error: Exception) {
                        val message = error.message
                        (primary as s0.u0_2).value =
                            message ?: "\u8bbe\u5907\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
                    }
                } catch (error: Throwable) {
                    DlnaUtils.setFlag(busy, false)
                    throw error
                }
                DlnaUtils.setFlag(busy, false)
                return unit
            }
            // Variant 6: fetches the class detail for classType and stores its info in profile
            // when the id matches. A mismatch, or any other Exception except cancellation, sets
            // the flag in tertiary, and loading is set to false once the request path ends.
            6 -> {
                val loading = quaternary as s0.u0_2
                val classType = spilled as Int?
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        // A null, zero or negative classType ends the body at once, with no
                        // request and no state write.
                        if (classType == null || classType <= 0) {
                            return unit
                        }
                    }
                    1 -> {}
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    try {
                        val response: Any?
                        if (label == 0) {
                            val repository = secondary as ApiClient
                            label = 1
                            response = (suspend { repository.fetchClassDetail(classType!!) }).startCoroutineUninterceptedOrReturn(this)
                            if (response === suspended) {
                                return suspended
                            }
                        } else {
                            ad.a_2.e(result)
                            response = result
                        }
                        val profile = (response as ClassDetailPayload).info
                        // be.z_2.j is called with this coroutine's context between the response
                        // and any state write; whatever it throws is sorted by the catches below
                        // in the same way as other failures.
                        be.z_2.j(context)
                        // A profile whose id differs from classType is thrown as a failure and
                        // ends up setting the mismatch flag, like any other Exception.
                        if (classType == null || profile.id != classType) {
                            throw IllegalStateException("\u5f53\u524d\u73ed\u7ea7\u8d44\u6599\u4e0e\u6240\u9009\u73ed\u578b\u4e0d\u5339\u914d")
                        }
                        (primary as s0.u0_2).value = profile
                    } catch (error: CancellationException) {
                        throw error
                    } catch (error: Exception) {
                        (tertiary as s0.u0_2).value = true
                    }
                } catch (error: Throwable) {
                    loading.value = false
                    throw error
                }
                loading.value = false
                return unit
            }
            // Variant 7: forwards its five stored values to ClassVideoScreen.sendMessage and
            // returns the unit value once that call completes.
            7 -> {
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        val text = spilled as String?
                        val repository = secondary as ApiClient?
                        val onResult = tertiary as pd.l_2?
                        val onDone = quaternary as pd.a_2?
                        val status = primary as s0.u0_2?
                        label = 1
                        if (ClassVideoScreen.sendMessage(repository, onResult, onDone, status, text, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ad.a_2.e(result)
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Variant 8: when the back stack holds more than one entry, it resets progress to 0
            // and passes the top entry and the one below it to navigator.g. It then collects
            // events with an ee.u_2 collector. When collection ends without cancellation and the
            // stack still holds more than one entry, inProgress is cleared and navigator.e
            // receives the saved top with false.
            8 -> {
                val progress = tertiary as s0.y0_2
                val inProgress = quaternary as s0.u0_2
                val navigator = secondary as n6.i_2
                val backStack: s0.f2<*> = primary as s0.u0_2
                var entry: m6.k_2? = null
                var cancelled = false
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        val events = spilled as ee.h_2
                        if ((backStack.value as List<*>).size > 1) {
                            progress.h(0.0F)
                            val top = bd.m_2.l0(backStack.value as List<*>) as m6.k_2
                            entry = top
                            navigator.g(top)
                            val entries = backStack.value as List<*>
                            // For a stack [A, B, C], navigator.g receives C first and then B.
                            navigator.g(entries.get(entries.size - 2) as m6.k_2)
                        }
                        try {
                            val collector = ee.u_2(backStack, inProgress, progress, 4)
                            // events was the receiver stored in spilled; that slot is now reused
                            // to hold the top entry so the final step can reach it after resuming.
                            spilled = entry
                            label = 1
                            if (events.b(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (error: CancellationException) {
                            cancelled = true
                        }
                    }
                    1 -> {
                        entry = spilled as m6.k_2?
                        try {
                            ad.a_2.e(result)
                        } catch (error: CancellationException) {
                            cancelled = true
                        }
                    }
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Cancellation, whether from the collection or from the final step, skips
                // navigator.e, but inProgress is still cleared while the stack holds more than one
                // entry.
                if (!cancelled) {
                    try {
                        if ((backStack.value as List<*>).size > 1) {
                            inProgress.value = false
                            navigator.e(entry!!, false)
                        }
                        return unit
                    } catch (error: CancellationException) {
                        // Cancelled while finishing: only clear the flag below.
                    }
                }
                if ((backStack.value as List<*>).size > 1) {
                    inProgress.value = false
                }
                return unit
            }
            // Variant 9: moves seekState towards target. If target differs from seekState.b.value,
            // it resets the transition to target, records the old value with f and stores target.
            // Under seekState.j it then compares seekState.d with target, and only when they
            // differ runs two waiting calls. Finally it prepares an animation from the remaining
            // fraction, runs o.v0_2.l, commits target with f, runs o.v0_2.m and ends with s(0).
            9 -> {
                val transition = quaternary as o.n1_2
                val seekState = secondary as o.v0_2
                val target = tertiary
                // step records the stage to enter after the when, so that each resumed label
                // rejoins the sequence at the right place: 1 after the lock, 2 before o.v0_2.n, 3
                // before the animation setup and 4 before f(target).
                var step: Int
                lateinit var lockedState: o.v0_2
                lateinit var lock: je.c_2
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        val current = seekState.b.value
                        if (target != current) {
                            o.v0_2.j(seekState)
                            seekState.s(0.0F)
                            transition.p(target)
                            transition.n(0L)
                            seekState.f(current)
                            seekState.b.value = target
                        }
                        // The lock and the state are parked in spilled and primary for the resume
                        // at label 1, and both are cleared again before the next suspension.
                        lock = seekState.j
                        spilled = lock
                        primary = seekState
                        label = 1
                        if (lock.b(this) === suspended) {
                            return suspended
                        }
                        lockedState = seekState
                        step = 1
                    }
                    1 -> {
                        lockedState = primary as o.v0_2
                        lock = spilled as je.c_2
                        ad.a_2.e(result)
                        step = 1
                    }
                    2 -> {
                        ad.a_2.e(result)
                        step = 2
                    }
                    3 -> {
                        ad.a_2.e(result)
                        step = 3
                    }
                    4 -> {
                        ad.a_2.e(result)
                        step = 4
                    }
                    5 -> {
                        ad.a_2.e(result)
                        seekState.s(0.0F)
                        return unit
                    }
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step == 1) {
                    // seekState.d is read while the lock is held, and the finally releases the
                    // lock through lock.a(null) even if the read throws.
                    val settledTarget = try {
                        lockedState.d
                    } finally {
                        lock.a(null)
                    }
                    // If target equals seekState.d, the body skips straight to the animation stage
                    // and leaves out both waiting calls.
                    if (target == settledTarget) {
                        step = 3
                    } else {
                        spilled = null
                        primary = null
                        label = 2
                        // Long.MIN_VALUE in seekState.l selects the s0.b_2.t(context).N call with
                        // seekState.o_3; any other value calls seekState.o instead.
                        val outcome = if (seekState.l == Long.MIN_VALUE) {
                            s0.b_2.t(context).N(seekState.o_3, this)
                        } else {
                            seekState.o(this)
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                        step = 2
                    }
                }
                if (step == 2) {
                    label = 3
                    if (o.v0_2.n(seekState, this) === suspended) {
                        return suspended
                    }
                    step = 3
                }
                if (step == 3) {
                    val currentState = seekState.c
                    val fraction = seekState.h
                    // If seekState.c already holds target, the body ends here, without f(target),
                    // o.v0_2.m or the reset to 0.
                    if (qd.j_2.a(currentState.value, target)) {
                        return unit
                    }
                    // A new animation is prepared only while the fraction is below 1, and only
                    // when there is no existing animation or qd.j_2.a(null, animation.b) is false.
                    if (fraction.g() < 1.0F) {
                        var animation = seekState.n
                        if (animation == null || !qd.j_2.a(null, animation.b)) {
                            val spec = if (animation != null) animation.b else null
                            // velocity starts at o.v0_2.r. A spec on the existing animation
                            // replaces it with spec.g over the animation's a and e and o.v0_2.s,
                            // starting from the animation's f field when that is set.
                            var velocity = o.v0_2.r
                            if (animation != null && spec != null) {
                                val start = animation.f
                                velocity = spec.g(animation.a, animation.e, o.v0_2.s,
                                    if (start == null) velocity else start) as o.l_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                val seconds = (if (duration == Long.MIN_VALUE) seekState.f else duration) / 1E09F
                                if (!(seconds <= 0.0F)) {
                                    velocity = o.l_2(1.0F / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = o.n0_2()
                            }
                            val initial = animation.e
                            animation.b = null
                            animation.c = false
                            // The animation restarts from the current fraction with the whole
                            // duration from seekState.f, and the remaining part comes from (1 -
                            // fraction) * total passed through sd.a_2.F; for a fraction of 0.25
                            // and a total of 400000000 that product is 3.0E8.
                            animation.d = fraction.g()
                            initial.e(fraction.g(), 0)
                            val totalDuration = seekState.f
                            animation.g = totalDuration
                            animation.a = 0L
                            animation.f = velocity
                            animation.h = sd.a_2.F((1.0 - fraction.g()) * totalDuration)
                            seekState.n = animation
                        }
                    }
                    spilled = null
                    primary = null
                    label = 4
                    if (o.v0_2.l(seekState, this) === suspended) {
                        return suspended
                    }
                }
                // Reached either after o.v0_2.l returns or on a resume at label 4; target is
                // committed with f before the last suspending call.
                seekState.f(target)
                label = 5
                if (o.v0_2.m(seekState, this) === suspended) {
                    return suspended
                }
                seekState.s(0.0F)
                return unit
            }
            // Variant 10: reads the player's position, then runs d3.h_2 with the current index,
            // that position and the view model through be.z_2.E on ie.d_2.c. A failure is reported
            // to onError with its message, or with a fixed text when the message is null or
            // rejected by yd.i_2.h0, and every path that reaches the end calls the callback in
            // primary.
            10 -> {
                val outcome: Any
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        val viewModel = secondary as PlaybackViewModel
                        val player = tertiary as ExoPlayer
                        outcome = try {
                            // The position is read before suspending, so the value passed on is
                            // the one at the start of the body.
                            val position = (player as k4.a0_2).i()
                            spilled = null
                            label = 1
                            val itemId = viewModel.currentIndex
                            if (be.z_2.E(ie.d_2.c, d3.h_2(itemId, position, null, viewModel), this) === suspended) {
                                return suspended
                            }
                            unit
                        } catch (error: Throwable) {
                            ad.k_2(error)
                        }
                    }
                    1 -> outcome = try {
                        ad.a_2.e(result)
                        unit
                    } catch (error: Throwable) {
                        ad.k_2(error)
                    }
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val onError = quaternary as pd.l_2
                val failure = ad.l_2.a(outcome)
                if (failure != null) {
                    val message = failure.message
                    onError.a(if (message != null && !yd.i_2.h0(message)) {
                        message
                    } else {
                        "\u672c\u673a\u64ad\u653e\u8fdb\u5ea6\u4fdd\u5b58\u5931\u8d25"
                    })
                }
                (primary as pd.a_2).b()
                return unit
            }
            // Variant 11: stores r.i_2.L0(node, start) in handler.e, then runs handler.a with two
            // callbacks: one built from node, the job in quaternary and the scope, and one built
            // from node, handler and start.
            11 -> {
                val start = tertiary as r.d_2
                val node = secondary as r.i_2
                val handler = primary as r.f2
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        val scope = spilled as r.r1_2
                        handler.e = r.i_2.L0(node, start)
                        val onEvent = b1.h_2(node, quaternary as be.d1_2?, scope, 18)
                        val onFinish = a0.l_2(node, handler, start, 6)
                        label = 1
                        if (handler.a(onEvent, onFinish, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ad.a_2.e(result)
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Variant 12: builds an r.y1_2 from the scope, both callbacks and the stored gesture
            // state, and runs it through r.n1_2.c on inputScope.
            12 -> {
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        val scope = spilled as be.w_2
                        val inputScope = primary as x1.t_2
                        val gesture = r.y1_2(scope, (secondary as gd.i_2?) as pd.q_2?,
                            (tertiary as qd.k_2?) as pd.l_2?, quaternary as r.z0_2?, null)
                        label = 1
                        if (r.n1_2.c(inputScope, gesture, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ad.a_2.e(result)
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Variant 13: like variant 12, except that a new r.z0_2 is made from inputScope on
            // every run and three callbacks go into r.a2_2.
            13 -> {
                val inputScope = primary as x1.t_2
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        val scope = spilled as be.w_2
                        val gestureState = r.z0_2(inputScope)
                        val gesture = r.a2_2(scope, secondary as pd.q_2?, tertiary as pd.l_2?,
                            quaternary as pd.l_2?, gestureState, null)
                        label = 1
                        if (r.n1_2.c(inputScope, gesture, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ad.a_2.e(result)
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            14 -> return runRecomposer(result)
            // Variant 15: builds a z7.i_2 from the request, primary.c.a, secondary, tertiary and
            // whether quaternary is non-null, then returns chain.a(this) exactly as given,
            // suspended marker included. A resume at label 1 returns result itself rather than the
            // unit value.
            15 -> {
                var outcome: Any? = null
                when (label) {
                    1 -> {
                        ad.a_2.e(result)
                        outcome = result
                    }
                    0 -> {
                        ad.a_2.e(result)
                        val request = spilled as h8.g_2
                        val chain = z7.i_2(request, (primary as t7.q_2).c.a, 0, request, secondary as i8.h_2?,
                            tertiary as t7.f_2?, (quaternary as t7.j_2?) != null)
                        label = 1
                        outcome = chain.a(this)
                    }
                    else -> androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                }
                // After an unknown label, outcome is still null, so null is returned.
                return outcome
            }
            16 -> return submitFeedback(result)
            17 -> return submitFeedbackWithRetry(result)
            // Variant 18: checks access to item in Daily mode. On success it clears part of the
            // state and opens a TikuPracticeDestination carrying the item's skuId and tikuId,
            // Daily and source. On failure it writes the failure's message, or a fixed text when
            // the message is null or rejected by yd.i_2.h0.
            18 -> {
                val item = secondary as TikuCatalogItem
                val viewModel = primary as QuizViewModel
                val uiState = viewModel.uiState
                val mode = TikuPaperMode.Daily
                val outcome: Any
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        // Any throwable from checkAccess is wrapped in ad.k_2 instead of escaping,
                        // so the code after the when sees either the unit value or that wrapper.
                        outcome = try {
                            val repository = viewModel.repository
                            spilled = null
                            label = 1
                            if ((suspend { repository.checkAccess(item, mode) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                            unit
                        } catch (error: Throwable) {
                            ad.k_2(error)
                        }
                    }
                    1 -> outcome = try {
                        ad.a_2.e(result)
                        unit
                    } catch (error: Throwable) {
                        ad.k_2(error)
                    }
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val onOpened = tertiary as pd.l_2
                val source = quaternary as String?
                if (outcome !is ad.k_2) {
                    do {
                        val current = uiState.value
                    } while (!uiState.h(current,
                            TikuUiState.copy(current as TikuUiState, null, null, null, null, false, false, null, null, 4063)))
                    // The destination is opened only on success, and only after uiState.h has
                    // accepted the state copy.
                    onOpened.a(TikuPracticeDestination(item.skuId, item.tikuId, 0, 0, 0, 0, null, null, mode, source, 252))
                }
                val failure = ad.l_2.a(outcome)
                if (failure != null) {
                    do {
                        val current = uiState.value
                        val message = failure.message?.takeUnless { yd.i_2.h0(it) }
                            ?: "\u5f53\u524d\u8d26\u53f7\u6682\u672a\u5f00\u901a\u6b64\u7ec3\u4e60\u6743\u9650"
                    } while (!uiState.h(current,
                            TikuUiState.copy(current as TikuUiState, null, null, null, null, false, false, null, message, 2015)))
                }
                return unit
            }
            19 -> return submitLogin(result)
            20 -> return submitBusinessOperation(result)
            else -> {
                // Any other variant: builds a p3_2 block from tertiary, quaternary and the s0.g1_2
                // scope, runs it with owner and state through androidx.lifecycle.o0_2.j, and
                // returns the unit value once that call completes.
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        val scope = spilled as s0.g1_2
                        val owner = primary as androidx.lifecycle.v_2
                        val state = secondary as androidx.lifecycle.o_2
                        val block = p3_2(tertiary as ed.g_2?, quaternary as ee.h_2?, scope, null, 19)
                        label = 1
                        if (androidx.lifecycle.o0_2.j(owner, state, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ad.a_2.e(result)
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }
}
