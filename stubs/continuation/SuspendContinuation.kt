// Shrunk name for kotlin.coroutines.Continuation (kotlin-stdlib).
package continuation

/** The files' name for a continuation: the real one, so any continuation passes as it. */
typealias SuspendContinuation = kotlin.coroutines.Continuation<Any?>
