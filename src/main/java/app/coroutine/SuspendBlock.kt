/*
 * Runs one of many suspend bodies packed into a single continuation class. The constructors store
 * a kind number, a captured object and sometimes an argument. j builds a fresh copy through n and
 * calls its p with ad.z_2.a, and p switches on kind to pick the body. Each body is a small state
 * machine over label: it sets label before any call that may return COROUTINE_SUSPENDED and passes
 * that marker straight back, so a later p call continues in the matching label branch. arg and
 * captured carry each body's inputs, and some bodies rewrite or clear arg so that a value survives
 * a suspension.
 */
package app.coroutine

import app.model.AgreementPayload
import app.account.AgreementUiState
import app.network2.ApiClient
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.account.PrivacyPolicyViewModel
import app.account.ProfileUiState
import app.account.QuestionViewModel
import app.account.UiComponentsKt
import app.account.UserApiCoroutine
import android.view.View
import app.auth.d1_2
import com.alvetor.classroom.R
import app.course.ClassDetailPayload
import app.course.ClassDetailUiState
import app.course.ClassDetailViewModel
import app.course.ClassGroupDetail
import app.course.ClassGroupDetailState
import app.course.ClassGroupListState
import app.course.ClassGroupPage
import app.course.ClassLivePlayInfo
import app.course.ClassLiveUiState
import app.course.ClassroomViewModel
import app.course.CourseDetailInfo
import app.course.CourseDetailPayload
import app.course.CourseDetailUiState
import app.course.CourseViewModel
import app.course.CourseViewModel2
import app.course.TeacherViewModel
import app.classroom.c2_2
import app.classroom.h1_2
import app.classroom.i2_2
import app.classroom.o3_2
import app.classroom.p2_2
import app.classroom.s3_2
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import s0.c1_2
import s0.f2
import s0.n1_2
import app.login.LoginUiState
import app.login.LoginViewModel
import shared.CapturedAction

/**
 * Suspend lambdas merged into one class: [kind] selects the body, [label] is the resume point.
 */
class SuspendBlock : gd.i_2, pd.p_2 {
    /**
     * Point at which p continues the running body: 0 on first entry, then whatever value the body
     * stored before a call that returned the marker. A label that a body has no branch for lands
     * in its else branch, which passes the resume-before-invoke text to androidx.lifecycle.j0.t
     * and then returns null.
     */
    @JvmField
    var label = 0

    /**
     * Chooses the body that p runs and how n copies this block. It is fixed at construction, and n
     * always passes it on, so a copy made by n runs the same body as the original.
     */
    @JvmField
    val kind: Int

    /**
     * Object bound at construction that each body casts to its own type, such as a view model, a
     * view, a flow collector or another suspend block. n hands it unchanged to every copy.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var arg: Any? = null

    /**
     * Builds the kind-3 block that wraps another two-argument block. The cast to gd.i_2 throws
     * ClassCastException if block does not also implement that type, and arg stays null until n
     * sets it.
     */
    constructor(block: pd.p_2, completion: ed.c_2?) : super(2, completion) {
        kind = 3
        captured = block as gd.i_2
    }

    /**
     * Used by n for kinds whose arg is fixed when the block is created: first goes into arg and
     * second into captured, so a copy starts with the same pair as the original.
     */
    constructor(first: Any?, second: Any?, completion: ed.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        arg = first
        captured = second
    }

    /**
     * Used for kinds whose arg comes from the value given to n. arg stays null here, and n fills
     * it in on the copy.
     */
    constructor(captured: Any?, completion: ed.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    // Waits 4 s while both flags are set, then clears the first one.
    private fun hideAfterDelay(result: Any?): Any? {
        // arg is the flag that gets cleared and captured is the second flag. Both are cast to
        // s0.u0_2 and their values cast to Boolean, so a value that is not a Boolean throws
        // ClassCastException.
        val visible = arg as s0.u0_2
        when (label) {
            0 -> {
                ad.a_2.e(result)
                // The timed call starts only when both flags read true. If either reads false, the
                // body ends at once and leaves the first flag as it is.
                if (visible.value as Boolean && (captured as s0.u0_2).value as Boolean) {
                    label = 1
                    // If be.z_2.i returns anything other than the marker, the flag is cleared on
                    // the next lines in this same pass rather than in branch 1.
                    val delayed = be.z_2.i(4000L, this)
                    val suspended = fd.a_2.COROUTINE_SUSPENDED
                    if (delayed === suspended) return suspended
                    visible.value = false
                }
            }
            // Resume path: the first flag is cleared without reading either flag again, so a
            // change made to them during the wait has no effect here.
            1 -> {
                ad.a_2.e(result)
                visible.value = false
            }
            else -> {
                androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ad.z_2.a
    }

    /**
     * Two-argument entry point: p2 is the completion and p1 the value. n builds a fresh copy, so
     * the label and arg of this instance are never reused, and the copy's p then runs from label
     * 0.
     */
    override fun j(p1: Any?, p2: Any?): Any? {
        val block = n(p2 as ed.c_2, p1) as SuspendBlock
        return when (kind) {
            // For kinds 6, 8, 14 and 15 the copy still runs, but j returns COROUTINE_SUSPENDED
            // whatever p returned, so a direct result from those bodies does not reach the caller
            // of j.
            6, 8, 14, 15 -> {
                block.p(ad.z_2.a)
                fd.a_2.COROUTINE_SUSPENDED
            }
            else -> block.p(ad.z_2.a)
        }
    }

    /**
     * Copies this block for a new run. Kinds in the first list keep the arg set at construction
     * and ignore value, kind 3 is rebuilt through the wrapping constructor, and every other kind
     * takes value as arg. For example, a kind-12 block created with collector X and called as
     * j(item, completion) gets a copy with arg = item and captured = X.
     */
    override fun n(completion: ed.c_2?, value: Any?): ed.c_2 {
        return when (kind) {
            0, 2, 5, 7, 8, 13, 14, 15, 17, 18, 20, 25, 26, 28 -> SuspendBlock(arg, captured, completion, kind)
            3 -> SuspendBlock(captured as pd.p_2, completion).also { it.arg = value }
            else -> SuspendBlock(captured, completion, kind).also { it.arg = value }
        }
    }

    /**
     * Runs the body picked by kind from the point stored in label. result is the value delivered
     * on resume; most branches pass it to ad.a_2.e before using it or moving on.
     */
    override fun p(result: Any?): Any? {
        // Each call that may suspend is compared to this marker by identity. On a match p returns
        // the marker unchanged, after setting the label at which it should continue.
        val suspended = fd.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        // arg is the scope and captured the object turned into handler
                        // h_2(captured, null, 0). Both go to r.n1_2.c, and the body returns
                        // ad.z_2.a once that call completes, either in this pass or on resume at
                        // label 1.
                        val pointerScope = arg as x1.t_2
                        val handler = h_2(captured as o0_2, null, 0)
                        label = 1
                        if (r.n1_2.c(pointerScope, handler, this) === suspended) return suspended
                    }
                    // Resumed after r.n1_2.c returned the marker; only the final ad.z_2.a remains.
                    1 -> ad.a_2.e(result)
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ad.z_2.a
            }
            1 -> {
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        // Forwards the scope in arg to the captured two-argument block and
                        // finishes when that block returns. Label 1 covers the case where the
                        // block returned the marker.
                        val scope = arg as be.w_2
                        val block = captured as pd.p_2
                        label = 1
                        if (block.j(scope, this) === suspended) return suspended
                    }
                    1 -> ad.a_2.e(result)
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ad.z_2.a
            }
            2 -> {
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        // Passes the state in arg and the captured BoundsLambda to c9.b_2.f, with
                        // this as the continuation.
                        val state = arg as app.coroutine2.DelegateCoroutine
                        val target = captured as BoundsLambda
                        label = 1
                        if (c9.b_2.f(state, target, this) === suspended) return suspended
                    }
                    1 -> ad.a_2.e(result)
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ad.z_2.a
            }
            3 -> {
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        // arg holds the response given to n, and its field a is read as the status
                        // code.
                        val response = arg as d8.r_2
                        val code = response.a
                        // Accepts codes 200 through 299, and 304 as well. For example 204 and 304
                        // pass, while 302 or 500 throw ad.e_2 with the text "HTTP " followed by
                        // the code.
                        if ((200 > code || code >= 300) && code != 304) {
                            throw ad.e_2("HTTP " + response.a)
                        }
                        val block = captured as gd.i_2
                        // arg is cleared before the wrapped block runs, so this block stops
                        // holding the response while that call is pending.
                        arg = null
                        label = 1
                        // Returns whatever the wrapped block returns, the marker included. A
                        // direct result goes straight back, while a suspended call comes back
                        // later through label 1.
                        return (block as pd.p_2).j(response, this)
                    }
                    1 -> {
                        ad.a_2.e(result)
                        // The resumed value is the wrapped block's result and is returned as it
                        // is.
                        return result
                    }
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            4 -> {
                // captured is the fetcher and arg the response. Both are read before the label
                // switch because the code after the switch needs them on both paths.
                val fetcher = captured as d8.n_2
                val response = arg as d8.r_2
                val source: Any?
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        val body = response.e
                        // A response whose body field e is null passes "body == null" to j0.t and
                        // returns null without calling the fetcher.
                        if (body == null) {
                            androidx.lifecycle.j0.t("body == null")
                            return null
                        }
                        // The response is stored back into arg before the call, so it is still
                        // there if the body continues at label 1.
                        arg = response
                        label = 1
                        source = d8.n_2.b(fetcher, body, this)
                        if (source === suspended) return suspended
                    }
                    1 -> {
                        ad.a_2.e(result)
                        source = result
                    }
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The mime type is taken from fetcher.a and response.d.a() only after the source
                // is ready. The result wraps the source, that type and w7.h_2.NETWORK in y7.i_2.
                val mimeType = d8.n_2.f(fetcher.a, response.d.a())
                return y7.i_2(source as w7.q_2, mimeType, w7.h_2.NETWORK)
            }
            5 -> {
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        val pointerScope = arg as x1.t_2
                        // Wraps captured in e0.t_2(captured, 1) and passes it to r.c2_2.c together
                        // with two nulls and 7. This follows the same shape as kind 0 but uses a
                        // different entry call.
                        val onEvent = e0.t_2(captured as i0.m0, 1)
                        label = 1
                        if (r.c2_2.c(pointerScope, null, null, onEvent, this, 7) === suspended) return suspended
                    }
                    1 -> ad.a_2.e(result)
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ad.z_2.a
            }
            6 -> {
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        // arg is the session and captured the node. The session is written back
                        // into arg, so it is still available if the body continues at label 1.
                        val session = arg as c2_2
                        val node = captured as e2.w0_2
                        arg = session
                        label = 1
                        // Builds a be.h_2 around af.d_2.p(this) and calls u() on it. The request
                        // is then set up, x() receives b0_2(9, session, node), and the value of
                        // s() decides whether this body returns the marker.
                        val continuation = be.h_2(1, af.d_2.p(this))
                        continuation.u()
                        val input = node.b
                        val service = input.a
                        // c() is called on the service, and a t2.a0_2 built from the input and the
                        // service is stored into input.b. All of this happens before the callback
                        // is passed to x().
                        service.c()
                        val request = t2.a0_2(input, service)
                        input.b.set(request)
                        continuation.x(b0_2(9, session, node))
                        if (continuation.s() === suspended) return suspended
                    }
                    1 -> ad.a_2.e(result)
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                androidx.lifecycle.j0.d()
                return null
            }
            7 -> {
                val unit = ad.z_2.a
                // arg is the recomposer, and captured is the view whose composition-context tag
                // may point at it.
                val recomposer = arg as n1_2
                val view = captured as View
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        try {
                            label = 1
                            // Calls ee.j0.i on recomposer.t with ee.p0_2(2, 2, null). Any return
                            // other than the marker counts as finished and goes straight to the
                            // tag check below.
                            val awaited = ee.j0.i(recomposer.t, ee.p0_2(2, 2, null), this)
                            if ((if (awaited !== suspended) unit else awaited) === suspended) return suspended
                        } catch (thrown: Throwable) {
                            // On a throw, the tag is cleared only if it still points at this
                            // recomposer, so a tag that now holds another context is left alone.
                            // The throwable is then rethrown.
                            if (s3_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw thrown
                        }
                    }
                    1 -> {
                        try {
                            ad.a_2.e(result)
                        } catch (thrown: Throwable) {
                            if (s3_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw thrown
                        }
                    }
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Same check on normal completion. The tag check therefore runs on every way out
                // of this body except the else branch.
                if (s3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        // Collects the flow in arg into an o3_2 collector built from 0 and the
                        // captured i2_2.
                        val flow: ee.h_2 = arg as ee.r0_2
                        val collector = o3_2(0, captured as i2_2)
                        label = 1
                        if (flow.b(collector, this) === suspended) return suspended
                    }
                    1 -> ad.a_2.e(result)
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                androidx.lifecycle.j0.d()
                return null
            }
            9 -> {
                // The context is read once and used both for the h1_2.d check and for the frame
                // call on every pass of the loop.
                val context = this.context
                val scope: be.w_2
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        scope = arg as be.w_2
                    }
                    // Resumed after the frame call returned the marker. The position check runs
                    // here first, then the loop starts its next pass.
                    1 -> {
                        scope = arg as be.w_2
                        ad.a_2.e(result)
                        val popup = captured as e3.v_2
                        val location = popup.A
                        // location is the popup's own array A, so getLocationOnScreen overwrites
                        // it in place, which is why the old coordinates are copied first. For
                        // example, (10, 20) becoming (10, 24) calls popup.m().
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.l_3.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.m()
                        }
                    }
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Re-checks the popup position on every frame while the scope is active.
                while (true) {
                    // The loop ends with ad.z_2.a as soon as be.z_2.s(scope) returns false. It is
                    // checked at the top of each pass, including the first.
                    if (!be.z_2.s(scope)) {
                        return ad.z_2.a
                    }
                    val frameBlock = e3.c_2.d
                    // arg and label are stored before the frame call, so a resume finds the scope
                    // and takes branch 1.
                    arg = scope
                    label = 1
                    // If the context has an h1_2.d element, the body calls se.y_2.m() and returns
                    // null instead of making the frame call.
                    if (context[h1_2.d] != null) {
                        se.y_2.m()
                        return null
                    }
                    // Calls N on s0.b_2.t(context) with frameBlock. If the return is not the
                    // marker, the position check below runs in this same pass.
                    if (s0.b_2.t(context).N(frameBlock, this) === suspended) return suspended
                    val popup = captured as e3.v_2
                    val location = popup.A
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.l_3.getLocationOnScreen(location)
                    // When the coordinates are unchanged, popup.m() is skipped, so it runs only
                    // after the position moved.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.m()
                }
            }
            10 -> {
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        // Hands the channel in arg to the captured target's d and finishes when
                        // that returns.
                        val channel = arg as de.r_2
                        val target = captured as fe.e_2
                        label = 1
                        if (target.d(channel, this) === suspended) return suspended
                    }
                    1 -> ad.a_2.e(result)
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ad.z_2.a
            }
            11 -> {
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        // Hands the collector in arg to the captured target's h and finishes when
                        // that returns.
                        val collector = arg as ee.i_2
                        val target = captured as fe.f_2
                        label = 1
                        if (target.h(collector, this) === suspended) return suspended
                    }
                    1 -> ad.a_2.e(result)
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ad.z_2.a
            }
            12 -> {
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        // Passes the single item held in arg to i on the captured collector, and
                        // ends once that call completes.
                        val item = arg
                        val collector = captured as ee.i_2
                        label = 1
                        if (collector.i(item, this) === suspended) return suspended
                    }
                    1 -> ad.a_2.e(result)
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ad.z_2.a
            }
            13 -> {
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        // Starts with the N call on s0.b_2.t(context) given c1.o_2(3, g0.a_2.c).
                        // The change handling below begins only after that call completes.
                        val frameBlock = g0.a_2.c
                        label = 1
                        val context = this.context
                        if (s0.b_2.t(context).N(c1.o_2(3, frameBlock), this) === suspended) return suspended
                    }
                    1 -> ad.a_2.e(result)
                    // Branch 2 is reached only after the k call below, which always returns the
                    // marker here; it ends with j0.d() and null.
                    2 -> {
                        ad.a_2.e(result)
                        androidx.lifecycle.j0.d()
                        return null
                    }
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // If i() on the g0.b_2 in arg returns null, the body finishes with ad.z_2.a and no
                // collection starts.
                val changes = (arg as g0.b_2).i() ?: return ad.z_2.a
                val collector = o3_2(2, captured as g0.j_2)
                label = 2
                // The return value of k is not checked. The body always returns the marker after
                // this call, with label 2 already set.
                ee.i0_2.k(changes as ee.i0_2, collector, this)
                return suspended
            }
            14 -> {
                // captured holds the cursor. c.h is given either 1.0f or 0.0f, and the flag a
                // decides whether the blink loop runs.
                val cursor = captured as g0.f_2
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        // When arg holds an earlier d1_2, it is given a(null) and then s(this) is
                        // called. A marker from s suspends this body before it touches the cursor.
                        val previous = arg as d1_2?
                        if (previous != null) {
                            label = 1
                            previous.a(null)
                            val joined = previous.s(this)
                            if ((if (joined !== suspended) ad.z_2.a else joined) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ad.a_2.e(result)
                    // Labels 2 to 4 skip the start section and go straight to the try block, which
                    // continues after the matching call.
                    2, 3, 4 -> {}
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Blinks the cursor every 500 ms; it is hidden again on any failure.
                try {
                    when (label) {
                        // Label 2 is the resume of be.z_2.e(this), which is used when cursor.a was
                        // false. After ad.a_2.e it throws ad.e_2, and the catch below turns the
                        // cursor to 0.0f.
                        2 -> {
                            ad.a_2.e(result)
                            throw ad.e_2()
                        }
                        3 -> ad.a_2.e(result)
                        // Label 4 resumes after the 0.0f half: it sets 1.0f, makes the next 500L
                        // call with label 3, and only then enters the loop.
                        4 -> {
                            ad.a_2.e(result)
                            cursor.c.h(1.0f)
                            label = 3
                            if (be.z_2.i(500L, this) === suspended) return suspended
                        }
                        else -> {
                            // Fresh start, at label 0 or 1: the cursor gets 1.0f at once. If
                            // cursor.a is false, the body calls be.z_2.e instead of blinking.
                            cursor.c.h(1.0f)
                            if (!cursor.a) {
                                label = 2
                                be.z_2.e(this)
                                return suspended
                            }
                            label = 3
                            if (be.z_2.i(500L, this) === suspended) return suspended
                        }
                    }
                    // Each pass sets 0.0f and makes a 500L call, then sets 1.0f and makes another
                    // 500L call. Storing 4 or 3 in label lets a resume land on the right half, so
                    // one full cycle spans two 500L calls.
                    while (true) {
                        cursor.c.h(0.0f)
                        label = 4
                        if (be.z_2.i(500L, this) === suspended) return suspended
                        cursor.c.h(1.0f)
                        label = 3
                        if (be.z_2.i(500L, this) === suspended) return suspended
                    }
                } catch (thrown: Throwable) {
                    // Any throw, including a failure delivered on resume, leaves the cursor at
                    // 0.0f before it propagates.
                    cursor.c.h(0.0f)
                    throw thrown
                }
            }
            15 -> {
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        // Passes the g0.k_2 in arg and the owner in captured to p2_2.a. Its return
                        // is not checked, and the body returns the marker.
                        val observer = arg as g0.k_2
                        val owner = captured as androidx.lifecycle.d0_2
                        label = 1
                        p2_2.a(observer, owner, this)
                        return suspended
                    }
                    1 -> {
                        ad.a_2.e(result)
                        androidx.lifecycle.j0.d()
                    }
                    else -> androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            16 -> {
                // captured is the view model. Its state receives either the chosen agreement text
                // or an error state, never both for one run.
                val viewModel = captured as PrivacyPolicyViewModel
                val uiState = viewModel.state
                when (label) {
                    0 -> ad.a_2.e(result)
                    // Label 1 skips the check here because the try below passes result through
                    // ad.a_2.e itself, so a failed fetch is caught there.
                    1 -> {}
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // outcome is either the AgreementPayload or an ad.k_2 built from the throwable. A
                // failure in the fetch or in the cast is wrapped rather than thrown out of p.
                val outcome: Any? = try {
                    val loaded = if (label == 0) {
                        val api: ApiClient = viewModel.repository
                        // arg is cleared before the fetch because this body does not read it
                        // again.
                        arg = null
                        label = 1
                        // Starts a suspend lambda on this continuation that calls
                        // fetchAppAgreements through api.io. A result that is not the marker skips
                        // the suspension.
                        val fetched = (suspend { api.io { api.fetchAppAgreements() } }).startCoroutineUninterceptedOrReturn(this)
                        if (fetched === suspended) return suspended
                        fetched
                    } else {
                        ad.a_2.e(result)
                        result
                    }
                    loaded as AgreementPayload
                } catch (thrown: Throwable) {
                    ad.k_2(thrown)
                }
                if (outcome !is ad.k_2) {
                    val documents = outcome as AgreementPayload
                    // Chooses the html by the ordinal of policyType: 0 serviceHtml, 1 privacyHtml,
                    // 2 cancellationHtml. Any other ordinal calls se.y_2.f() and returns null
                    // without touching the state.
                    val text = when (viewModel.policyType.ordinal) {
                        0 -> documents.serviceHtml
                        1 -> documents.privacyHtml
                        2 -> documents.cancellationHtml
                        else -> {
                            se.y_2.f()
                            return null
                        }
                    }
                    // The state is replaced in one write through k(null, ...), with 4, the chosen
                    // text, null and false.
                    uiState.k(null, AgreementUiState(4, text, null, false))
                }
                // The error comes from outcome through ad.l_2.a. When it is not null, the error
                // state gets the throwable's message, or a fixed fallback text when that message
                // is null.
                val error = ad.l_2.a(outcome)
                if (error != null) {
                    val message = error.message
                    uiState.k(
                        null,
                        AgreementUiState(1, null, message ?: "\u534f\u8bae\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6", false)
                    )
                }
                return ad.z_2.a
            }
            17 -> {
                // Reads picked image bytes, checks their size, uploads them and writes the
                // returned URL into the profile state. Any exception that is not a cancellation
                // becomes an error message instead.
                val viewModel = captured as QuestionViewModel
                val uiState = viewModel.uiState
                when (label) {
                    0 -> ad.a_2.e(result)
                    // Labels 1 and 2 continue inside the try block, where result is checked, so a
                    // failure in picking or uploading reaches the catch.
                    1, 2 -> {}
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val uploaded: Any?
                    if (label == 2) {
                        ad.a_2.e(result)
                        uploaded = result
                    } else {
                        val picked: Any?
                        if (label == 1) {
                            ad.a_2.e(result)
                            picked = result
                        } else {
                            // arg holds a suspend function that supplies the bytes, and it is
                            // started directly on this continuation.
                            val source = arg as suspend () -> Any
                            label = 1
                            picked = source.startCoroutineUninterceptedOrReturn(this)
                            if (picked === suspended) return suspended
                        }
                        val bytes = picked as ByteArray
                        // Rejects empty input and anything over 8,000,000 bytes. For example,
                        // 7,999,999 bytes pass, while 8,000,001 bytes throw
                        // IllegalArgumentException, which the catch below turns into the state's
                        // message.
                        if (bytes.size == 0 || bytes.size > 8000000) {
                            throw IllegalArgumentException("\u8bf7\u9009\u62e9\u6709\u6548\u4e14\u4e0d\u8d85\u8fc7 8 MB \u7684\u5934\u50cf\u56fe\u7247")
                        }
                        val uploader: UserApiCoroutine = viewModel.store
                        label = 2
                        // Calls the store with the bytes on this continuation. The value it
                        // returns is cast to String and used as the avatar URL.
                        uploaded = (suspend { uploader(bytes) }).startCoroutineUninterceptedOrReturn(this)
                        if (uploaded === suspended) return suspended
                    }
                    val avatarUrl = uploaded as String
                    // Retry loop: reads value, builds a copy of it and calls h, repeating with a
                    // fresh read until h returns true.
                    while (true) {
                        val value = uiState.value
                        if (uiState.h(
                                value,
                                ProfileUiState.copy(
                                    value as ProfileUiState, false, false, false, null,
                                    "\u5934\u50cf\u5df2\u4e0a\u4f20\uff0c\u8bf7\u70b9\u51fb\u4fdd\u5b58\u8d44\u6599",
                                    null, null, avatarUrl, null, 0, null, true, 1899
                                )
                            )
                        ) {
                            break
                        }
                    }
                } catch (thrown: Exception) {
                    // A CancellationException is rethrown unchanged, so it never shows up as an
                    // upload error in the state.
                    if (thrown is CancellationException) {
                        throw thrown
                    }
                    // Same retry loop for the error copy, whose message text comes from
                    // UiComponentsKt.describeError(thrown).
                    while (true) {
                        val value = uiState.value
                        if (uiState.h(
                                value,
                                ProfileUiState.copy(
                                    value as ProfileUiState, false, false, false, null,
                                    UiComponentsKt.describeError(thrown), null, null, null, null, 0, null, false, 4075
                                )
                            )
                        ) {
                            break
                        }
                    }
                }
                return ad.z_2.a
            }
            18 -> {
                val unit = ad.z_2.a
                // arg is the sheet. Its offset f is passed to offset.b together with the negated
                // current b.
                val sheet = arg as k2.d_2
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        val offset = sheet.f
                        label = 1
                        // The value is 0 minus the current b; for example, 120f gives -120f. Any
                        // return other than the marker counts as done.
                        val animated = offset.b(0.0f - offset.b, this)
                        if ((if (animated !== suspended) unit else animated) === suspended) return suspended
                    }
                    // On both paths, after this call the flag in sheet.c.b is set to false first,
                    // and only then does the captured Runnable run.
                    1 -> ad.a_2.e(result)
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (sheet.c.b as c1_2).value = false
                (captured as Runnable).run()
                return unit
            }
            19 -> {
                // Loads the service agreement html, turns it into plain text and stores it in the
                // login state, or stores an error text instead.
                val viewModel = captured as LoginViewModel
                when (label) {
                    0 -> ad.a_2.e(result)
                    1 -> {}
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The html is flattened: each tag becomes a space, &nbsp; and &amp; are replaced,
                // runs of tabs and spaces are collapsed, and the ends are trimmed. For example,
                // "<p>A&amp;B</p>" becomes "A&B".
                val outcome: Any? = try {
                    val loaded = if (label == 0) {
                        val store = viewModel.repository
                        arg = null
                        label = 1
                        // withContext runs serviceAgreementHtml on Dispatchers.IO. The lambda is
                        // started on this continuation, so a result that is not the marker skips
                        // the suspension.
                        val read = (suspend { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { store.serviceAgreementHtml() } }).startCoroutineUninterceptedOrReturn(this)
                        if (read === suspended) return suspended
                        read
                    } else {
                        ad.a_2.e(result)
                        result
                    }
                    // A failed fetch of the agreement is published as the message instead of being
                    // thrown.
                    (loaded as String).replace(Regex("<[^>]*>"), " ").replace("&nbsp;", " ").replace("&amp;", "&").replace(Regex("[\\t ]+"), " ").trim()
                } catch (thrown: Throwable) {
                    ad.k_2(thrown)
                }
                // On success the text is written with the same read, copy and retry loop on h used
                // elsewhere in this class.
                if (outcome !is ad.k_2) {
                    val text = outcome as String
                    val uiState = viewModel.mutableUiState
                    while (true) {
                        val value = uiState.value
                        if (uiState.h(
                                value,
                                LoginUiState.copy(
                                    value as LoginUiState, null, null, null, null, null, null, 0, false, false,
                                    false, false, null, null, text, false, 16383
                                )
                            )
                        ) {
                            break
                        }
                    }
                }
                // On failure, a null or blank message falls back to a fixed text, so the state
                // never receives an empty error.
                val error = ad.l_2.a(outcome)
                if (error != null) {
                    val uiState = viewModel.mutableUiState
                    while (true) {
                        val value = uiState.value
                        if (uiState.h(
                                value,
                                LoginUiState.copy(
                                    value as LoginUiState, null, null, null, null, null, null, 0, false, false,
                                    false, false, null, error.message?.takeUnless { it.isBlank() } ?: "\u670d\u52a1\u534f\u8bae\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", null, false, 24575
                                )
                            )
                        ) {
                            break
                        }
                    }
                }
                return ad.z_2.a
            }
            20 -> {
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        // Calls be.z_2.i with 1000L. Once that completes, a log line is written
                        // and l7.b_2(7) is sent on the captured channel through n.
                        label = 1
                        if (be.z_2.i(1000L, this) === suspended) return suspended
                    }
                    1 -> ad.a_2.e(result)
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                h7.x_2.d().a(
                    l7.j_2.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (captured as de.r_2).n(l7.b_2(7))
                return ad.z_2.a
            }
            21 -> {
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        // arg is the channel that receives constraint states and captured is the
                        // controller. A listener m7.a_2 is built from both.
                        val channel = arg as de.r_2
                        val controller = captured as m7.b_2
                        val listener = m7.a_2(controller, channel)
                        val tracker = controller.a
                        // Adding to tracker.d happens under a lock on tracker.c, so the
                        // first-listener check and the initial read happen together. A listener
                        // that is already present adds nothing and sends nothing.
                        synchronized(tracker.c) {
                            if ((tracker.d as LinkedHashSet<Any?>).add(listener)) {
                                // The first listener starts tracking and reads the initial state.
                                if ((tracker.d as LinkedHashSet<*>).size == 1) {
                                    tracker.e = tracker.c()
                                    h7.x_2.d().a(
                                        n7.e_2.a,
                                        tracker.javaClass.simpleName + ": initial state = " + tracker.e
                                    )
                                    tracker.e()
                                }
                                // controller.d is asked about tracker.e. When it returns true,
                                // l7.b_2(controller.c()) is sent; when it returns false, l7.a_2.a
                                // is sent.
                                val constraintState: l7.c_2 =
                                    if (controller.d(tracker.e)) l7.b_2(controller.c()) else l7.a_2.a
                                channel.n(constraintState)
                            }
                        }
                        // CapturedAction(10, controller, listener) is passed with the channel to
                        // d8.g_2.c, and the body ends only when that call completes.
                        val unregister = CapturedAction(10, captured as m7.b_2, listener)
                        label = 1
                        if (d8.g_2.c(channel, unregister, this) === suspended) return suspended
                    }
                    1 -> ad.a_2.e(result)
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ad.z_2.a
            }
            22 -> {
                // Loads class detail for viewModel.classId. On success the whole state is
                // replaced; on error a copy carries the message.
                val viewModel = captured as ClassDetailViewModel
                val uiState = viewModel.uiState
                when (label) {
                    0 -> ad.a_2.e(result)
                    1 -> {}
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // As in kind 16, outcome holds either the payload or an ad.k_2 built from whatever
                // was thrown.
                val outcome: Any? = try {
                    val loaded = if (label == 0) {
                        val api: ApiClient = viewModel.source
                        val classId = viewModel.classId
                        arg = null
                        label = 1
                        val fetched = (suspend { api.fetchClassDetail(classId) }).startCoroutineUninterceptedOrReturn(this)
                        if (fetched === suspended) return suspended
                        fetched
                    } else {
                        ad.a_2.e(result)
                        result
                    }
                    loaded as ClassDetailPayload
                } catch (thrown: Throwable) {
                    ad.k_2(thrown)
                }
                if (outcome !is ad.k_2) {
                    // ClassDetailUiState(payload, 4) replaces the whole state through k(null,
                    // ...).
                    uiState.k(null, ClassDetailUiState(outcome as ClassDetailPayload, 4))
                }
                val error = ad.l_2.a(outcome)
                if (error != null) {
                    // The error path retries until h accepts a copy of the latest state with false
                    // and the message. The message falls back to a fixed text when it is null.
                    do {
                        val value = uiState.value
                        val state = value as ClassDetailUiState
                        val message = error.message
                            ?: "\u73ed\u7ea7\u8bfe\u7a0b\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d"
                    } while (!uiState.h(value, ClassDetailUiState.copy(state, false, message)))
                }
                return ad.z_2.a
            }
            23 -> {
                // Same load pattern, this time through fetchClassGroupDetail with
                // viewModel.groupId.
                val viewModel = captured as CourseViewModel
                val uiState = viewModel.uiState
                when (label) {
                    0 -> ad.a_2.e(result)
                    1 -> {}
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome: Any? = try {
                    val loaded = if (label == 0) {
                        val api: ApiClient = viewModel.api
                        val groupId = viewModel.groupId
                        arg = null
                        label = 1
                        val fetched = (suspend { api.fetchClassGroupDetail(groupId) }).startCoroutineUninterceptedOrReturn(this)
                        if (fetched === suspended) return suspended
                        fetched
                    } else {
                        ad.a_2.e(result)
                        result
                    }
                    loaded as ClassGroupDetail
                } catch (thrown: Throwable) {
                    ad.k_2(thrown)
                }
                if (outcome !is ad.k_2) {
                    uiState.k(null, ClassGroupDetailState(outcome as ClassGroupDetail, 4))
                }
                val error = ad.l_2.a(outcome)
                if (error != null) {
                    // A CancellationException caught in the try block is rethrown here instead of
                    // being shown.
                    if (error is CancellationException) {
                        throw error
                    }
                    // The error state is built from one read of the value and written with k,
                    // without a retry loop.
                    val value = uiState.value as ClassGroupDetailState
                    val message = error.message
                    uiState.k(
                        null,
                        ClassGroupDetailState.copyState(
                            value, false,
                            message ?: "\u73ed\u8bfe\u5305\u8be6\u60c5\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d"
                        )
                    )
                }
                return ad.z_2.a
            }
            24 -> {
                val viewModel = captured as CourseViewModel2
                val uiState = viewModel.uiState
                when (label) {
                    0 -> ad.a_2.e(result)
                    1 -> {}
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome: Any? = try {
                    val loaded = if (label == 0) {
                        val api: ApiClient = viewModel.api
                        val id = viewModel.id
                        arg = null
                        label = 1
                        // fetchClassGroups is called as a static helper that takes this as the
                        // continuation, and only the list from the page is kept.
                        val fetched = ApiClient.fetchClassGroups(api, id, this)
                        if (fetched === suspended) return suspended
                        fetched
                    } else {
                        ad.a_2.e(result)
                        result
                    }
                    (loaded as ClassGroupPage).list
                } catch (thrown: Throwable) {
                    ad.k_2(thrown)
                }
                if (outcome !is ad.k_2) {
                    uiState.k(null, ClassGroupListState(4, outcome as List<*>))
                }
                val error = ad.l_2.a(outcome)
                if (error != null) {
                    if (error is CancellationException) {
                        throw error
                    }
                    val value = uiState.value as ClassGroupListState
                    val message = error.message
                    uiState.k(
                        null,
                        ClassGroupListState.copy(
                            value, false,
                            message ?: "\u73ed\u8bfe\u5305\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d"
                        )
                    )
                }
                return ad.z_2.a
            }
            25 -> {
                // captured holds the live state, and arg is the classroom view model whose refresh
                // is called between checks.
                val liveState: f2<*> = captured as s0.u0_2
                when (label) {
                    0 -> ad.a_2.e(result)
                    // Resumed after the 3000L call returned the marker. It refreshes here, and the
                    // loop then checks again.
                    1 -> {
                        ad.a_2.e(result)
                        (arg as ClassroomViewModel).refresh()
                    }
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Refreshes every 3 s until the play info is ready.
                while (true) {
                    // The loop continues only while info is not null and isReady() is false; a
                    // null or ready info ends the body. For example, two not-ready reads followed
                    // by a ready one cause two 3000L calls and two refreshes.
                    if ((liveState.value as ClassLiveUiState).info != null) {
                        val playInfo: ClassLivePlayInfo = (liveState.value as ClassLiveUiState).info
                        if (!playInfo.isReady()) {
                            label = 1
                            if (be.z_2.i(3000L, this) === suspended) return suspended
                            (arg as ClassroomViewModel).refresh()
                            continue
                        }
                    }
                    return ad.z_2.a
                }
            }
            26 -> {
                val liveState: f2<*> = captured as s0.u0_2
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        // When there is at least one message, the list state in arg gets
                        // f(lastIndex, 0), where the index comes from a.a_2.t on the messages.
                        // With no messages, nothing is called.
                        if (!(liveState.value as ClassLiveUiState).messages.isEmpty()) {
                            val listState = arg as x.n_2
                            val lastIndex = a.a_2.t((liveState.value as ClassLiveUiState).messages)
                            label = 1
                            if (listState.f(lastIndex, 0, this) === suspended) return suspended
                        }
                    }
                    1 -> ad.a_2.e(result)
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ad.z_2.a
            }
            27 -> {
                // Loads course detail for viewModel.courseId. On success the state becomes
                // CourseDetailUiState(4, info).
                val viewModel = captured as TeacherViewModel
                val uiState = viewModel.state
                when (label) {
                    0 -> ad.a_2.e(result)
                    1 -> {}
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome: Any? = try {
                    val loaded = if (label == 0) {
                        val api: ApiClient = viewModel.link
                        val courseId = viewModel.courseId
                        arg = null
                        label = 1
                        val fetched = (suspend { api.fetchCourseDetail(courseId) }).startCoroutineUninterceptedOrReturn(this)
                        if (fetched === suspended) return suspended
                        fetched
                    } else {
                        ad.a_2.e(result)
                        result
                    }
                    (loaded as CourseDetailPayload).info
                } catch (thrown: Throwable) {
                    ad.k_2(thrown)
                }
                if (outcome !is ad.k_2) {
                    uiState.k(null, CourseDetailUiState(4, outcome as CourseDetailInfo))
                }
                val error = ad.l_2.a(outcome)
                if (error != null) {
                    do {
                        val value = uiState.value
                        val state = value as CourseDetailUiState
                        var message = error.message
                        // When yd.i_2.h0 returns true for the message, the message is dropped. A
                        // null message is then replaced by the fixed fallback text.
                        if (message != null && yd.i_2.h0(message)) {
                            message = null
                        }
                        if (message == null) {
                            message = "\u8bfe\u7a0b\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                        }
                    } while (!uiState.h(value, CourseDetailUiState.copy(state, false, message)))
                }
                return ad.z_2.a
            }
            // hideAfterDelay reads and sets the same label field.
            28 -> return hideAfterDelay(result)
            else -> {
                // Any kind not listed above collects owner.o.a into ee.s_2(6, owner, scope). It
                // returns the marker without checking what k returned, and returns ad.z_2.a on
                // resume.
                when (label) {
                    0 -> {
                        ad.a_2.e(result)
                        val scope = arg as be.w_2
                        val owner = captured as n0.p_2
                        val flow = owner.o.a
                        val collector = ee.s_2(6, owner, scope)
                        label = 1
                        ee.i0_2.k(flow, collector, this)
                        return suspended
                    }
                    1 -> {
                        ad.a_2.e(result)
                        return ad.z_2.a
                    }
                    else -> {
                        androidx.lifecycle.j0.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
