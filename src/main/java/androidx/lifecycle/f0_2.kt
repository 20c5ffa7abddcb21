/*
 * Runs one of nine suspend bodies from a single class, picked by the kind field. The bodies cover
 * tying a block to a lifecycle state, building a result from a snapshot or a response body,
 * running n1_2 work, polling account deletion status, sending a message under a loading flag,
 * relaying channel values into launched work, running a block under an exclusive mutator slot,
 * loading papers by type, and checking practice access before navigating. j casts its argument,
 * makes a fresh instance through n and starts p on it. p is a state machine: label marks where the
 * body suspended, and the six untyped slots hold both captured inputs and locals saved across
 * suspensions. Each constructor, n and p must agree on which slot holds what for a given kind.
 */
package androidx.lifecycle

import android.view.View
import kotlinx.coroutines.Job as d1_2
import com.alvetor.classroom.AlvetorApplication
import app.account.AccountDeletionStatus
import app.network2.ApiClient as ClassroomRepository
import app.network2.getPapers
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.account.GuestCoinClaim as PurchaseSyncResult
import app.classroom.i2_2
import androidx.lifecycle.LifecycleEventObserver as p3_2
import app.classroom.s3_2
import java.util.concurrent.CancellationException
import s0.m1_2
import s0.n1_2
import app.classroom.ui.ScanPrompts as AccountDeletionDialog
import app.classroom.ui.SessionViewModel
import tiku.QuizViewModel
import tiku.TikuCatalogItem
import tiku.TikuChapter
import tiku.TikuInfo
import tiku.TikuKnowledge
import tiku.TikuPaperMode
import tiku.TikuBasisPayload as TikuPaperResponse
import tiku.PaperType as TikuPaperType
import tiku.TikuPracticeDestination
import tiku.TikuUiState
import app.course.ClassVideoScreen

/**
 * Suspend lambda whose body depends on the kind it was created with.
 */
class f0_2 : gd.i_2, pd.p_2 {
    /** Resume point of the running body. */
    var label: Int = 0

    /** Which body this instance runs. */
    val kind: Int

    // Captured values and saved locals; their meaning depends on the kind.
    var third: Any? = null
    /**
     * first through fourth double as storage for locals that a body saves before it suspends, so
     * one slot can hold a captured input early on and a saved local later.
     */
    var fourth: Any? = null
    /**
     * fifth and sixth are vals set only in constructors, so bodies read them but cannot save
     * locals in them; every save in p goes to first through fourth.
     */
    val fifth: Any?
    val sixth: Any?
    var second: Any? = null
    /**
     * Left null by the shifting constructor and the kind-specific constructors; n writes the
     * invocation value into it for kinds 3 and 8.
     */
    var first: Any? = null

    /**
     * Stores all six slots in place; n uses this for kinds 4 and 7, whose bodies read first
     * through sixth exactly as given here.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: s0.u0_2?,
        continuation: ed.c_2?,
        kind: Int
    ) : super(2, continuation) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Kind 1 expects a d8.r_2 argument and every other kind a be.w_2; the argument goes through n
     * into a new instance, whose p is started with ad.z_2.a as the result.
     */
    override fun j(argument: Any?, continuation: Any?): Any? {
        when (kind) {
            1 -> {
                val response = argument as d8.r_2
                return (n(continuation as ed.c_2, response) as f0_2).p(ad.z_2.a)
            }
            else -> {
                val scope = argument as be.w_2
                return (n(continuation as ed.c_2, scope) as f0_2).p(ad.z_2.a)
            }
        }
    }

    /**
     * Copies the captured slots into a new instance of the same kind, so each invocation gets its
     * own label and saved locals. The invocation value lands in third for kind 1, second for kinds
     * 2 and 5, first for kinds 3 and 8, and fourth for kind 6; kinds 0, 4 and 7 drop it.
     */
    override fun n(continuation: ed.c_2, value: Any?): ed.c_2 {
        when (kind) {
            // The kind 0 constructor puts these four back into third through sixth.
            0 -> return f0_2(third as v_2, fourth as o_2, fifth as be.w_2, sixth as pd.p_2, continuation)
            1 -> {
                // The kind 1 constructor restores second, fourth, fifth and sixth to the same
                // slots, leaving third for the response value.
                val created = f0_2(second as qd.t_2, fourth as d8.n_2, fifth as qd.t_2, sixth as d8.q_2, continuation)
                created.third = value
                return created
            }
            2 -> {
                val created = f0_2(
                    first as qd.t_2, third as n1_2, fourth as LifecycleOwner, fifth as p3_2, sixth as View, continuation
                )
                created.second = value
                return created
            }
            3 -> {
                // The seven-argument constructor shifts each value up one slot, so passing second
                // through sixth puts them back in second through sixth and frees first for the
                // scope.
                val created = f0_2(
                    second as AlvetorApplication, third as SessionViewModel, fourth as s0.u0_2,
                    fifth as s0.u0_2, sixth as s0.u0_2, continuation, 3
                )
                created.first = value
                return created
            }
            // Kind 4 ignores the invocation value; all six slots are restored in place.
            4 -> return f0_2(
                first as s0.u0_2, second as String, third as ClassroomRepository, fourth as pd.l_2,
                fifth as pd.a_2, sixth as s0.u0_2, continuation, 4
            )
            5 -> {
                val created = f0_2(third as de.i_2, fourth as o.c_2, fifth as s0.u0_2, sixth as s0.u0_2, continuation)
                created.second = value
                return created
            }
            6 -> {
                // Only the mutex and block are kept; the value stored in fourth is read in p as
                // the scope whose job owns the mutation.
                val created = f0_2(fifth as o.k0, sixth as pd.l_2, continuation)
                created.fourth = value
                return created
            }
            7 -> return f0_2(
                first as ClassroomRepository, second as TikuInfo, third as TikuPaperType, fourth as s0.u0_2,
                fifth as s0.u0_2, sixth as s0.u0_2, continuation, 7
            )
            else -> {
                val created = f0_2(
                    second as QuizViewModel, third as TikuCatalogItem, fourth as pd.l_2, fifth as TikuChapter,
                    sixth as TikuKnowledge, continuation, 8
                )
                created.first = value
                return created
            }
        }
    }

    /**
     * Continues the body for this kind from label. result is the value from j on the first call,
     * or the value a suspended call resumed with. Each branch returns the COROUTINE_SUSPENDED
     * marker when it parks, or returns its final value.
     */
    override fun p(result: Any?): Any? {
        when (kind) {
            0 -> {
                val lifecycle = third as v_2
                val unit: Any = ad.z_2.a
                val jobRef: qd.t_2
                val observerRef: qd.t_2
                // The first run returns at once if lifecycle.c is already DESTROYED. Otherwise it
                // registers an observer and suspends on the be.h_2 continuation handed to that
                // observer.
                if (label == 0) {
                    ad.a_2.e(result)
                    if (lifecycle.c == o_2.DESTROYED) {
                        return unit
                    }
                    // These two boxes are shared with the observer and saved in first and second,
                    // so both the resumed branch and every cleanup path can reach the job and the
                    // observer.
                    jobRef = qd.t_2(0)
                    observerRef = qd.t_2(0)
                    var outcome: Any? = null
                    try {
                        val state = fourth as o_2
                        val scope = fifth as be.w_2
                        val block = sixth
                        first = jobRef
                        second = observerRef
                        label = 1
                        val continuation = be.h_2(1, af.d_2.p(this))
                        continuation.u()
                        // Events that start and stop the block around the target state
                        val upEvent = when (state.ordinal) {
                            // Ordinal 2 pairs ON_CREATE with ON_DESTROY, 3 pairs ON_START with
                            // ON_STOP, and 4 pairs ON_RESUME with ON_PAUSE; any other ordinal
                            // leaves both events null.
                            2 -> n_2.ON_CREATE
                            3 -> n_2.ON_START
                            4 -> n_2.ON_RESUME
                            else -> null
                        }
                        val downEvent = when (state.ordinal) {
                            2 -> n_2.ON_DESTROY
                            3 -> n_2.ON_STOP
                            4 -> n_2.ON_PAUSE
                            else -> null
                        }
                        // A new je.c_2 is made on each run and passed to the observer with both
                        // events, the boxes, the scope, the continuation and the block.
                        val mutex = je.c_2()
                        val observer = e0_2(upEvent, jobRef, scope, downEvent, continuation, mutex, block as pd.p_2)
                        // observerRef is filled before lifecycle.a, so the catch below can
                        // unregister the observer even if registration or the suspension throws.
                        observerRef.a = observer
                        lifecycle.a(observer)
                        outcome = continuation.s()
                    } catch (error: Throwable) {
                        (jobRef.a as d1_2?)?.cancel(null)
                        // On failure, any job held in jobRef is cancelled and the observer removed
                        // before the error is rethrown.
                        val observer = observerRef.a as r_2?
                        if (observer != null) {
                            lifecycle.f(observer)
                        }
                        throw error
                    }
                    // A continuation that completes without suspending falls through to the same
                    // cleanup as a resumed run.
                    if (outcome === fd.a_2.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                } else if (label != 1) {
                    j0.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    // Label 1 restores the boxes from second and first; an error carried by result
                    // gets the same cleanup before it is rethrown.
                    observerRef = second as qd.t_2
                    jobRef = first as qd.t_2
                    try {
                        ad.a_2.e(result)
                    } catch (error: Throwable) {
                        (jobRef.a as d1_2?)?.cancel(null)
                        val observer = observerRef.a as r_2?
                        if (observer != null) {
                            lifecycle.f(observer)
                        }
                        throw error
                    }
                }
                (jobRef.a as d1_2?)?.cancel(null)
                // Normal completion mirrors the failure path: cancel the job in jobRef, unregister
                // the observer, then return ad.z_2.a.
                val observer = observerRef.a as r_2?
                if (observer != null) {
                    lifecycle.f(observer)
                }
                return unit
            }
            1 -> {
                // Slots: second is the snapshot box, fifth the response box, fourth the fetcher
                // and third the invocation response. Label 1 resumes after d8.n_2.c, and label 2
                // resumes after ga.a_2.u.
                val responseRef = fifth as qd.t_2
                val snapshotRef = second as qd.t_2
                val fetcher = fourth as d8.n_2
                val url = fetcher.a
                val response = third as d8.r_2
                val dataSource = w7.h_2.NETWORK
                var mimeType: String? = null
                var fetchResult: Any? = null
                val suspended = fd.a_2.COROUTINE_SUSPENDED
                val bufferResult: Any?
                if (label == 2) {
                    ad.a_2.e(result)
                    bufferResult = result
                } else {
                    val targetRef: qd.t_2
                    val cacheResult: Any?
                    if (label == 1) {
                        targetRef = first as qd.t_2
                        ad.a_2.e(result)
                        cacheResult = result
                    } else if (label == 0) {
                        ad.a_2.e(result)
                        val snapshot = snapshotRef.a as x7.f_2?
                        val cachedResponse = responseRef.a as d8.r_2?
                        third = response
                        // snapshotRef is saved in first, so the label 1 resume writes the d8.n_2.c
                        // result into the same box.
                        first = snapshotRef
                        label = 1
                        cacheResult = d8.n_2.c(fetcher, snapshot, cachedResponse, response, this)
                        if (cacheResult === suspended) {
                            return suspended
                        }
                        targetRef = snapshotRef
                    } else {
                        j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The direct path and the resumed path both store the d8.n_2.c result in
                    // snapshotRef before it is checked.
                    targetRef.a = cacheResult
                    val snapshot = snapshotRef.a
                    // A non-null snapshot ends the body early. The response box becomes
                    // fetcher.i(snapshot), metadata comes from fetcher.h, and the MIME type is
                    // taken from the box's content type when one is present, otherwise null.
                    if (snapshot != null) {
                        // Serve the response from the cache snapshot
                        responseRef.a = fetcher.i(snapshot as x7.f_2)
                        val metadata = fetcher.h(snapshotRef.a as x7.f_2)
                        val cached = responseRef.a as d8.r_2?
                        if (cached != null) {
                            val contentType = cached.d
                            if (contentType != null) {
                                mimeType = contentType.a()
                            }
                        }
                        return y7.i_2(metadata, d8.n_2.f(url, mimeType), dataSource)
                    }
                    val body = response.e
                    // With no snapshot the response body is required; a null body ends the run
                    // through j0.t and returns null.
                    if (body == null) {
                        j0.t("body == null")
                        return null
                    }
                    // first is cleared because the label 2 resume never reads the snapshot box.
                    third = response
                    first = null
                    label = 2
                    bufferResult = ga.a_2.u(body, this)
                    if (bufferResult === suspended) {
                        return suspended
                    }
                }
                val buffer = bufferResult as ff.h_2
                // Only a buffer whose b is above 0L yields a result; otherwise the body returns
                // null. Here the MIME type comes from response.d, not from the response box.
                if (buffer.b > 0L) {
                    val fileSystem = fetcher.e()
                    fetchResult = y7.i_2(w7.s_2(buffer, fileSystem, null), d8.n_2.f(url, response.d.a()), dataSource)
                }
                return fetchResult
            }
            2 -> {
                // Slots: first is the handler box, second the invocation scope (later reused for
                // the job), third the n1_2 value, fourth the owner, fifth the observer and sixth
                // the view.
                val observer = fifth as p3_2
                val owner = fourth as LifecycleOwner
                val unit: Any = ad.z_2.a
                var job: d1_2?
                if (label == 0) {
                    ad.a_2.e(result)
                    val scope = second as be.w_2
                    try {
                        val handler = (first as qd.t_2).a as i2_2?
                        if (handler != null) {
                            val scale = s3_2.a((sixth as View).context.applicationContext)
                            val floatValue = (scale.value as Number).toFloat()
                            handler.a.h(floatValue)
                            job = be.z_2.v(scope, null, null, a0.i_2(scale, handler, null, 8), 3)
                        } else {
                            job = null
                        }
                    } catch (error: Throwable) {
                        job = null
                        job?.cancel(null)
                        owner.lifecycle.removeObserver(observer)
                        throw error
                    }
                    var outcome: Any? = null
                    try {
                        val recomposer = third as n1_2
                        // The job replaces the scope in second, so the label 1 branch can cancel
                        // it.
                        second = job
                        label = 1
                        val block = m1_2(recomposer, null)
                        val context = this.context
                        val clock = s0.b_2.t(context)
                        // Suspends on be.z_2.E with recomposer.a and an e0.s_2 built from the n1_2
                        // value, an m1_2 block and the s0.b_2.t clock for this coroutine's
                        // context.
                        outcome = be.z_2.E(recomposer.a, e0.s_2(recomposer, block, clock, null, 14), this)
                    } catch (error: Throwable) {
                        job?.cancel(null)
                        owner.lifecycle.removeObserver(observer)
                        throw error
                    }
                    if (outcome === fd.a_2.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                } else if (label != 1) {
                    j0.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    job = second as d1_2?
                    try {
                        ad.a_2.e(result)
                    } catch (error: Throwable) {
                        job?.cancel(null)
                        owner.lifecycle.removeObserver(observer)
                        throw error
                    }
                }
                // Every exit, normal or failed, cancels the job if one was started and removes the
                // observer from the owner's lifecycle.
                job?.cancel(null)
                owner.lifecycle.removeObserver(observer)
                return unit
            }
            3 -> {
                // Slots: first is the scope, second the application, third the session view model,
                // fourth a flag state, fifth the message state and sixth the dialog state.
                val app = second as AlvetorApplication
                val messageState = fifth as s0.u0_2
                val scope = first as be.w_2
                val unit: Any = ad.z_2.a
                val suspended = fd.a_2.COROUTINE_SUSPENDED
                // 0: request the deletion status, 1: check it, 2: the request failed
                var step: Int
                var statusResult: Any? = null
                lateinit var statusError: Throwable
                // Label 1 resumes after claimGuestCoins, label 2 after getAccountDeletionStatus,
                // and label 3 after be.z_2.i. step then picks where the poll loop continues.
                when (label) {
                    0, 1 -> {
                        var syncFailure: Exception? = null
                        var syncResult: Any? = null
                        if (label == 1) {
                            try {
                                ad.a_2.e(result)
                                syncResult = result
                            } catch (error: CancellationException) {
                                throw error
                            } catch (error: Exception) {
                                syncFailure = error
                            }
                        } else {
                            ad.a_2.e(result)
                            // A false flag in fourth returns before any sync or polling.
                            if (!((fourth as s0.u0_2).value as Boolean)) {
                                return unit
                            }
                            try {
                                val repository = app.repository
                                first = scope
                                label = 1
                                // claimGuestCoins is started with this as its continuation, so a
                                // suspension comes back through label 1 with its result or its
                                // error.
                                syncResult = (suspend { repository.claimGuestCoins() }).startCoroutineUninterceptedOrReturn(this)
                                if (syncResult === suspended) {
                                    return suspended
                                }
                            } catch (error: CancellationException) {
                                throw error
                            } catch (error: Exception) {
                                syncFailure = error
                            }
                        }
                        // A sync failure, whether from the call or from reading its result, never
                        // stops the body. It only sets a message, and step 0 still starts polling;
                        // CancellationException alone is rethrown.
                        if (syncFailure == null) {
                            try {
                                val sync = syncResult as PurchaseSyncResult?
                                if (sync != null) {
                                    val coins = sync.coins
                                    // A message is posted only when coins is above 0L; a null
                                    // result or zero coins leaves the message state unchanged.
                                    if (coins > 0L) {
                                        messageState.value = "\u672c\u673a\u8d2d\u4e70\u7684 " + coins +
                                            " \u5b66\u5e01\u5df2\u540c\u6b65\u5230\u8d26\u6237"
                                    }
                                }
                            } catch (error: CancellationException) {
                                throw error
                            } catch (error: Exception) {
                                syncFailure = error
                            }
                        }
                        if (syncFailure != null) {
                            val message = syncFailure.message
                            // A fixed text replaces the exception message when that message is
                            // null.
                            messageState.value = "\u672c\u673a\u8d2d\u4e70\u540c\u6b65\u5931\u8d25\uff1a" +
                                (message ?: "\u8bf7\u5728\u5b66\u5e01\u5145\u503c\u9875\u91cd\u8bd5")
                        }
                        step = 0
                    }
                    // A resumed status request hands its result to step 1, or its error to step 2.
                    2 -> {
                        try {
                            ad.a_2.e(result)
                            statusResult = result
                            step = 1
                        } catch (error: Throwable) {
                            statusError = error
                            step = 2
                        }
                    }
                    // Label 3 follows the wait between polls and issues the next status request.
                    3 -> {
                        ad.a_2.e(result)
                        step = 0
                    }
                    else -> {
                        j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Poll the deletion status until it is approved
                poll@ while (true) {
                    var approved: Any? = null
                    // Step 0 requests the status, step 1 compares it with "approved", and step 2
                    // wraps the stored error in ad.k_2. An error thrown in step 0 or step 1 moves
                    // to step 2 through continue.
                    when (step) {
                        0 -> {
                            try {
                                val repository = app.repository
                                first = scope
                                label = 2
                                statusResult = (suspend { repository.getAccountDeletionStatus() }).startCoroutineUninterceptedOrReturn(this)
                                if (statusResult === suspended) {
                                    return suspended
                                }
                                step = 1
                            } catch (error: Throwable) {
                                statusError = error
                                step = 2
                            }
                            continue@poll
                        }
                        1 -> {
                            try {
                                approved = (statusResult as AccountDeletionStatus).status == "approved"
                            } catch (error: Throwable) {
                                statusError = error
                                step = 2
                                continue@poll
                            }
                        }
                        else -> approved = ad.k_2(statusError)
                    }
                    // A failed request counts as not approved yet
                    if (approved is ad.k_2) {
                        approved = false
                    }
                    // On approval, sessionStore.d() is called, hasResultState gets k(null, false),
                    // the dialog state is hidden and a message is posted. This is the only place
                    // the loop returns its final value.
                    if (approved as Boolean) {
                        val sessionViewModel = third as SessionViewModel
                        sessionViewModel.holder.sessionStore.d()
                        sessionViewModel.hasResultState.k(null, false)
                        AccountDeletionDialog.setVisible(sixth as s0.u0_2, false)
                        messageState.value = "\u8d26\u53f7\u6ce8\u9500\u5df2\u5b8c\u6210"
                        return unit
                    }
                    // Otherwise label 3 is set and be.z_2.i is called with 12000L. Resuming sets
                    // step 0, so polling repeats with no limit on attempts.
                    first = scope
                    label = 3
                    if (be.z_2.i(12000L, this) === suspended) {
                        return suspended
                    }
                    step = 0
                }
            }
            4 -> {
                // The loading state in first is set true before sendMessage and false on every
                // exit: normal return, an error thrown by the call, or an error carried in on
                // resume.
                val loadingState = first as s0.u0_2
                if (label != 0) {
                    if (label != 1) {
                        j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ad.a_2.e(result)
                    } catch (error: Throwable) {
                        loadingState.value = false
                        throw error
                    }
                } else {
                    ad.a_2.e(result)
                    loadingState.value = true
                    var outcome: Any? = null
                    try {
                        val text = second as String
                        val repository = third as ClassroomRepository
                        val onResult = fourth as pd.l_2
                        val onFinished = fifth as pd.a_2
                        val inputState = sixth as s0.u0_2
                        label = 1
                        // sendMessage gets the repository, both callbacks, the input state and the
                        // text from second. The body returns ad.z_2.a, not the call's result.
                        outcome = ClassVideoScreen.sendMessage(repository, onResult, onFinished, inputState, text, this)
                    } catch (error: Throwable) {
                        loadingState.value = false
                        throw error
                    }
                    if (outcome === fd.a_2.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                loadingState.value = false
                return ad.z_2.a
            }
            5 -> {
                // Slots: third is the channel, fourth the o.c_2 target, fifth and sixth two
                // states, second the invocation scope, and first the iterator saved while
                // suspended.
                val channel = third as de.i_2
                val iterator: de.b_2
                val scope: be.w_2
                var hasNext: Any? = null
                var resumed: Boolean
                // Label 1 resumes inside iterator.b, with its boolean in result; label 0 creates
                // the iterator.
                if (label != 0) {
                    if (label != 1) {
                        j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = first as de.b_2
                    scope = second as be.w_2
                    ad.a_2.e(result)
                    hasNext = result
                    resumed = true
                } else {
                    ad.a_2.e(result)
                    scope = second as be.w_2
                    iterator = channel.iterator()
                    resumed = false
                }
                while (true) {
                    if (resumed) {
                        // When resumed is set, hasNext holds an answer: true takes a value and
                        // launches work, false ends the body.
                        if (hasNext as Boolean) {
                            val received = iterator.c()
                            // Prefer a newer value already waiting in the channel
                            val latest = de.l_2.a(channel.c())
                            // A non-null latest replaces received, so each pass launches once with
                            // the chosen value and the received one is discarded.
                            val value = latest ?: received
                            // Each chosen value goes to be.z_2.v with a d0_2 built from it, the
                            // target and both states.
                            be.z_2.v(
                                scope, null, null,
                                d0_2(value, fourth as o.c_2, fifth as s0.u0_2, sixth as s0.u0_2, null, 18), 3
                            )
                            resumed = false
                            continue
                        }
                        return ad.z_2.a
                    }
                    // scope and iterator are saved in second and first before iterator.b, so the
                    // label 1 resume can restore them.
                    second = scope
                    first = iterator
                    label = 1
                    hasNext = iterator.b(this)
                    if (hasNext === fd.a_2.COROUTINE_SUSPENDED) {
                        return hasNext
                    }
                    resumed = true
                }
            }
            6 -> {
                // Slots: fifth is the o.k0 mutex, whose a is a reference to the current o.j0
                // mutator and whose b is acquired with b(this) and released with a(null); sixth is
                // the block and fourth the invocation scope.
                var mutex = fifth as o.k0
                val suspended = fd.a_2.COROUTINE_SUSPENDED
                lateinit var lock: je.a_2
                val mutator: o.j0
                var block: Any? = null
                var outcome: Any? = null
                var failure: Throwable? = null
                var runBlock = true
                if (label == 0) {
                    ad.a_2.e(result)
                    val scope = fourth as be.w_2
                    // The mutator wraps the job found in scope.u() under be.t_2.b.
                    val job = scope.u().get(be.t_2.b)
                    mutator = o.j0(job as d1_2)
                    val ref = mutex.a
                    // Tries compareAndSet while the reference still holds the value read. If
                    // another caller changed it, the outer loop reads it again.
                    claim@ while (true) {
                        val current = ref.get() as o.j0?
                        if (current != null) {
                            // The new mutation runs at the default priority
                            val priority = o.i0_2.Default
                            if (priority.compareTo(priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                        }
                        do {
                            if (ref.compareAndSet(current, mutator)) {
                                // A mutator that was already installed has its job cancelled with
                                // an "Mutation interrupted" cause, so the newest caller takes over
                                // the slot.
                                if (current != null) {
                                    current.a.cancel(e1.s_2("Mutation interrupted", 1))
                                }
                                val mutexLock = mutex.b
                                block = sixth
                                // Mutator, lock, block and mutex are saved in fourth, first,
                                // second and third before waiting on mutexLock.b, so label 1 can
                                // restore them.
                                fourth = mutator
                                first = mutexLock
                                second = block
                                third = mutex
                                label = 1
                                if (mutexLock.b(this) === suspended) {
                                    return suspended
                                }
                                lock = mutexLock
                                break@claim
                            }
                        } while (ref.get() === current)
                    }
                } else if (label == 1) {
                    mutex = third as o.k0
                    block = second
                    lock = first as je.a_2
                    mutator = fourth as o.j0
                    ad.a_2.e(result)
                } else if (label == 2) {
                    mutex = second as o.k0
                    lock = first as je.a_2
                    mutator = fourth as o.j0
                    runBlock = false
                    try {
                        ad.a_2.e(result)
                        outcome = result
                    } catch (error: Throwable) {
                        failure = error
                    }
                } else {
                    j0.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The block runs with label 2, so a suspended block resumes through the label 2
                // branch. Mutex, lock and mutator are saved again and third is cleared.
                if (runBlock) {
                    try {
                        fourth = mutator
                        first = lock
                        second = mutex
                        third = null
                        label = 2
                        outcome = (block as pd.l_2).a(this)
                    } catch (error: Throwable) {
                        failure = error
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // On failure the mutator is cleared from mutex.a only while it is still current;
                // then the lock is released and the error rethrown.
                if (failure != null) {
                    try {
                        val ref = mutex.a
                        while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {}
                        throw failure
                    } catch (error: Throwable) {
                        lock.a(null)
                        throw error
                    }
                }
                try {
                    // On success the same conditional clear runs, so a newer mutator that replaced
                    // this one stays installed. The lock is then released and the block's result
                    // returned.
                    val ref = mutex.a
                    do {
                        if (ref.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (ref.get() === mutator)
                } catch (error: Throwable) {
                    lock.a(null)
                    throw error
                }
                lock.a(null)
                return outcome
            }
            7 -> {
                // Slots: first is the repository, second the info, third the paper type, fourth
                // the loading state, fifth the error state and sixth the papers list state.
                val papersState = sixth as s0.u0_2
                val paperType = third as TikuPaperType
                val errorState = fifth as s0.u0_2
                val loadingState = fourth as s0.u0_2
                var response: Any? = null
                var failure: Exception? = null
                if (label != 0) {
                    if (label != 1) {
                        j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ad.a_2.e(result)
                        response = result
                    } catch (error: Exception) {
                        failure = error
                    } catch (error: Throwable) {
                        loadingState.value = false
                        throw error
                    }
                } else {
                    ad.a_2.e(result)
                    // Loading is set true and any earlier error cleared before the request; every
                    // exit path resets loading to false.
                    loadingState.value = true
                    errorState.value = null
                    try {
                        val repository = first as ClassroomRepository
                        val info = second as TikuInfo
                        label = 1
                        // An Exception from the request is kept for the handling below, while any
                        // other Throwable resets loading and propagates at once.
                        response = (suspend { repository.getPapers(info, paperType) }).startCoroutineUninterceptedOrReturn(this)
                    } catch (error: Exception) {
                        failure = error
                    } catch (error: Throwable) {
                        loadingState.value = false
                        throw error
                    }
                    if (failure == null && response === fd.a_2.COROUTINE_SUSPENDED) {
                        return response
                    }
                }
                if (failure == null) {
                    try {
                        val payload = (response as TikuPaperResponse).info
                        // Ordinal 0 picks mockPapers, 1 yearPapers and 2 predictionPapers. For
                        // example, ordinal 1 writes payload.yearPapers into papersState.
                        val list = when (paperType.ordinal) {
                            0 -> payload.mockPapers
                            1 -> payload.yearPapers
                            2 -> payload.predictionPapers
                            else -> throw ad.e_2()
                        }
                        papersState.value = list
                    } catch (error: Exception) {
                        failure = error
                    } catch (error: Throwable) {
                        loadingState.value = false
                        throw error
                    }
                }
                if (failure != null) {
                    try {
                        // A CancellationException is rethrown through the catch below, which
                        // resets loading first.
                        if (failure is CancellationException) {
                            throw failure
                        }
                        // Only show the error when nothing is listed yet
                        if ((papersState.value as List<*>).isEmpty()) {
                            // A missing message falls back to a fixed text. If papers are already
                            // listed, they are kept and no error is shown.
                            val message = failure.message
                            errorState.value = message ?: "\u8bd5\u5377\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d"
                        }
                    } catch (error: Throwable) {
                        loadingState.value = false
                        throw error
                    }
                }
                loadingState.value = false
                return ad.z_2.a
            }
            else -> {
                // Slots: first holds the invocation value (cleared before suspending), second the
                // view model, third the catalog item, fourth the navigation callback, fifth the
                // chapter and sixth the knowledge point.
                val info = third as TikuCatalogItem
                val viewModel = second as QuizViewModel
                val stateFlow = viewModel.uiState
                val mode = TikuPaperMode.Knowledge
                val unit: Any = ad.z_2.a
                var outcome: Any? = null
                if (label == 0) {
                    ad.a_2.e(result)
                    try {
                        val repository = viewModel.repository
                        first = null
                        label = 1
                        // outcome becomes ad.z_2.a when checkAccess succeeds, or an ad.k_2 holding
                        // the error from the call or from the resume.
                        val checked = (suspend { repository.checkAccess(info, mode) }).startCoroutineUninterceptedOrReturn(this)
                        if (checked === fd.a_2.COROUTINE_SUSPENDED) {
                            return checked
                        }
                        outcome = unit
                    } catch (error: Throwable) {
                        outcome = ad.k_2(error)
                    }
                } else if (label != 1) {
                    j0.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    try {
                        ad.a_2.e(result)
                        outcome = unit
                    } catch (error: Throwable) {
                        outcome = ad.k_2(error)
                    }
                }
                val onNavigate = fourth as pd.l_2
                val chapter = fifth as TikuChapter
                val knowledge = sixth as TikuKnowledge
                // On success the state update is retried with the freshly read value until
                // stateFlow.h returns true, and only then is the destination sent.
                if (outcome !is ad.k_2) {
                    while (true) {
                        val value = stateFlow.value
                        if (stateFlow.h(value, TikuUiState.copy(value as TikuUiState, null, null, null, null, false, false, null, null, 0xFDF))) {
                            break
                        }
                    }
                    // The destination takes its ids from the catalog item, chapter and knowledge
                    // point, adds zeros and empty strings, the Knowledge mode and the knowledge
                    // title.
                    onNavigate.a(
                        TikuPracticeDestination(
                            info.skuId, info.tikuId, chapter.chapterId, knowledge.id, 0, 0, "", "", mode,
                            knowledge.title
                        )
                    )
                }
                // The error taken from outcome by ad.l_2.a drives a second retry loop that stores
                // a message in the state.
                val error = ad.l_2.a(outcome)
                if (error != null) {
                    while (true) {
                        val value = stateFlow.value
                        val state = value as TikuUiState
                        var message = error.message
                        // A message for which yd.i_2.h0 is true is dropped, so it and a null
                        // message both fall back to the fixed text.
                        if (message != null && yd.i_2.h0(message)) {
                            message = null
                        }
                        if (message == null) {
                            message = "\u5f53\u524d\u8d26\u53f7\u6682\u672a\u5f00\u901a\u6b64\u7ec3\u4e60\u6743\u9650"
                        }
                        if (stateFlow.h(value, TikuUiState.copy(state, null, null, null, null, false, false, null, message, 0x7DF))) {
                            break
                        }
                    }
                }
                return unit
            }
        }
    }

    /**
     * Kind 5 constructor: channel, target and the two states go to third through sixth, and n
     * fills second with the scope.
     */
    constructor(
        channel: de.i_2,
        target: o.c_2,
        firstState: s0.u0_2,
        secondState: s0.u0_2,
        continuation: ed.c_2?
    ) : super(2, continuation) {
        kind = 5
        third = channel
        fourth = target
        fifth = firstState
        sixth = secondState
    }

    /**
     * Shifts each argument up one slot (first into second, and so on) to keep first free; n uses
     * this for kinds 3 and 8, passing in the current second through sixth.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        continuation: ed.c_2?,
        kind: Int
    ) : super(2, continuation) {
        this.kind = kind
        this.second = first
        this.third = second
        this.fourth = third
        this.fifth = fourth
        this.sixth = fifth
    }

    /**
     * Kind 0 constructor: fills third through sixth and leaves first and second for the job and
     * observer boxes that p saves.
     */
    constructor(
        lifecycle: v_2,
        state: o_2,
        scope: be.w_2,
        block: pd.p_2,
        continuation: ed.c_2?
    ) : super(2, continuation) {
        kind = 0
        third = lifecycle
        fourth = state
        fifth = scope
        sixth = block
    }

    /**
     * Kind 6 constructor: sets only fifth and sixth; n writes the scope into fourth.
     */
    constructor(mutex: o.k0, block: pd.l_2, continuation: ed.c_2?) : super(2, continuation) {
        kind = 6
        fifth = mutex
        sixth = block
    }

    /**
     * Kind 1 constructor: n fills third with the response, and p uses first for the snapshot box
     * while suspended.
     */
    constructor(
        snapshotRef: qd.t_2,
        fetcher: d8.n_2,
        responseRef: qd.t_2,
        request: d8.q_2,
        continuation: ed.c_2?
    ) : super(2, continuation) {
        kind = 1
        second = snapshotRef
        fourth = fetcher
        fifth = responseRef
        sixth = request
    }

    /**
     * Kind 2 constructor: n puts the scope in second, which p later reuses to keep the launched
     * job.
     */
    constructor(
        handlerRef: qd.t_2,
        recomposer: n1_2,
        owner: LifecycleOwner,
        observer: p3_2,
        view: View,
        continuation: ed.c_2?
    ) : super(2, continuation) {
        kind = 2
        first = handlerRef
        third = recomposer
        fourth = owner
        fifth = observer
        sixth = view
    }
}
