package be

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

/**
 * Coroutine bodies that differ by kind, run in their own scope; a is what the call site captured.
 * Kind 2 (a the cursor's animation state): shows the cursor at once and, while it blinks, hides
 * and shows it every 500 ms until cancelled; the cursor is hidden on the way out.
 */
class b1_2(private val a: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cursor = a as g0.f_2
        try {
            cursor.c.h(1.0F)
            if (!cursor.a) {
                awaitCancellation()
            }
            while (true) {
                delay(500L)
                cursor.c.h(0.0F)
                delay(500L)
                cursor.c.h(1.0F)
            }
        } finally {
            cursor.c.h(0.0F)
        }
    }
}
