// Shrunk name for the kotlinx.coroutines builder functions (kotlinx-coroutines-core), as some files spell be.z_2.
package app.auth;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    private z_2() {
    }

    /** launch(scope, context, start, block) with Kotlin's default-argument mask (bit 1 context, bit 2 start). */
    public static be.s1_2 v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            Function2 block, int mask) {
        return be.z_2.v(scope, context, start, block, mask);
    }
}
