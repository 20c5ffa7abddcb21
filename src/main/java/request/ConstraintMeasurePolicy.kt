/*
 * Records the constraints from each measure pass and lets suspended callers wait until a3.a_2.k
 * reports false for them. Measuring goes through updateConstraints, which resumes and clears every
 * waiter once that check is false. Method e suspends while the check is true, adding its
 * continuation to waiters and removing it in finally whether it was resumed or cancelled. It then
 * turns the stored constraints into a pair of size values. Both paths share lastConstraints and
 * the waiters list.
 */
package request

import b2.i0_2
import b2.k0
import b2.l0
import b2.u0_2
import b2.v_2
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal class ConstraintMeasurePolicy : i8.i_2, v_2 {
	
	@JvmField
	var lastConstraints: Long = 0L
	@JvmField
	var waiters = ArrayList<Continuation<Unit>>()

	/**
	 * Measures the child with the incoming constraints unchanged and reports the placeable's a and
	 * b as the layout size, with no alignment lines.
	 */
	override fun d(scope: l0, measurable: i0_2, constraints: Long): k0 {
		updateConstraints(constraints)
		val placeable: u0_2 = measurable.B(constraints)
		val width = placeable.a
		val height = placeable.b
		val block = u7.m_2(placeable, 0)
		val result = scope.r0(width, height, emptyMap<Any, Int>(), block)
        return result
	}

	override suspend fun e(): i8.h_2 {
	    if (a3.a_2.k(lastConstraints)) {
	        var continuation: Continuation<Unit>? = null
	        try {
	            suspendCancellableCoroutine<Unit> { k ->
	                continuation = k
	                waiters.add(k)
	            }
	        } finally {
	            @Suppress("UNCHECKED_CAST")
	            val pending = waiters as MutableCollection<Continuation<Unit>?>
	            pending.remove(continuation)
	        }
	    }
	    
	    val c = lastConstraints
	    val h = a3.a_2.h(c)
	    val minVal = h
	    val aVar: i8.c_2 = i8.b_2.a
	    // A value of Int.MAX_VALUE maps to the default i8.b_2.a. Any other value goes to k8.a_2.E
	    // and is wrapped in i8.a_2, and g2 below follows the same rule.
	    val g: i8.c_2 = if (minVal != Int.MAX_VALUE) {
	    	k8.a_2.E(minVal)
	        i8.a_2(minVal)
	    } else {
	        aVar
	    }
	    
	    var minAV: i8.c_2 = aVar
	    val g2 = a3.a_2.g(c)
	    if (g2 != Int.MAX_VALUE) {
	    	k8.a_2.E(g2)
	        minAV = i8.a_2(g2)
	    }
	    
	    return i8.h_2(g, minAV)
	}

	fun updateConstraints(constraints: Long) {
        lastConstraints = constraints
	    
	    if (!a3.a_2.k(constraints) && waiters.isNotEmpty()) {
	        // The field is swapped for a fresh list before resuming, so removals in e's finally
	        // act on the new list, never on the one being iterated.
	        val currentWaiters = waiters
	        val newWaiterList = ArrayList<Continuation<Unit>>()
	        waiters = newWaiterList
	        currentWaiters.iterator().forEachRemaining { it.resume(Unit) }
	    }
	}
}
