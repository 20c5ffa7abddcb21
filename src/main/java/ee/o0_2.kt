package ee

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies that differ by kind; a is what the call site captured. Kind 1 (a the API
 * client) is built by TikuPracticeViewModel as its sessionHandler, which nothing in the app runs
 * or reads; what it did is not shown anywhere, so it is not written and running it throws.
 */
class o0_2(private val a: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("ee.o0_2: kind $kind is not written")
}
