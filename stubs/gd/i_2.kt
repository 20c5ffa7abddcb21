// Shrunk name for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package gd

import kotlin.coroutines.Continuation

/**
 * Written in Kotlin so that Kotlin files may extend it too: kotlin's invokeSuspend takes a
 * kotlin.Result, which a Java class cannot implement in Kotlin's eyes. The files' bodies implement
 * p (invokeSuspend, given the raw result) and n (create, completion first).
 */
abstract class i_2(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?), ed.c_2, SuspendLambdaCreate {

    /** invokeSuspend: runs the body from the resume point it keeps. */
    abstract fun p(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        n(ed.ContinuationAdapter.of(completion) as ed.c_2, null) as Continuation<Unit>

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(ed.ContinuationAdapter.of(completion) as ed.c_2, be.w_2.of(value)) as Continuation<Unit>
}
