// Made-up name for the kotlinx.coroutines builder functions (BuildersKt, CoroutineScopeKt, JobKt;
// kotlinx-coroutines-core).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** launch(scope, context, start, block) with Kotlin's default-argument mask (bit 1 context, bit 2 start);
     * start under any of its names. */
    public static be.s1_2 launchTask(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Object start, Function2 block, int mask) {
        return be.z_2.v(scope, context, start, block, mask);
    }

    /** CoroutineScope(context). */
    public static be.w_2 scopeOf(CoroutineContext context) {
        return app.auth.BuildersKt.scopeOf(context);
    }

    /** Job(): a new job with no parent. */
    public static app.auth.CompletableJob newParentJob() {
        return app.auth.BuildersKt.newJob();
    }
}
