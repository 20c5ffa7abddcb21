// Shrunk name for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package coroutinebase

import continuation.SuspendContinuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * kotlin's SuspendLambda is internal and takes its step result as kotlin.Result, which the files
 * override with a plain Object; so this is the same state machine written out: the files' bodies
 * implement invokeSuspend and invoke, and create with the completion first.
 */
abstract class SuspendBlock(override val arity: Int, private val completion: SuspendContinuation?) :
    SuspendContinuation, kotlin.jvm.internal.FunctionBase<Any?> {

    /** One step of the body, given the raw result (a value or a failure); may return COROUTINE_SUSPENDED. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** create, completion first: a fresh instance of this block bound to value and completion. */
    abstract fun create(completion: SuspendContinuation?, value: Any?): SuspendContinuation

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val raw: Any? = if (failure != null) kotlin.createFailure(failure) else result.getOrNull()
        val outcome = try {
            val step = invokeSuspend(raw)
            if (step === COROUTINE_SUSPENDED) return
            Result.success(step)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
