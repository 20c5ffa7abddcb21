// Made-up name for kotlinx.coroutines.BuildersKt's launch (kotlinx-coroutines-core): see app.auth.BuildersKt.
package app.auth;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Launcher {
    private Launcher() {
    }

    /** launch(scope, context, start, block) with Kotlin's default-argument mask (bit 1 context, bit 2 start). */
    public static be.s1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Object start, Function2 block, int mask) {
        return be.z_2.v(scope, context, start, block, mask);
    }
}
