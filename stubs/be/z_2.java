// Shrunk name for the kotlinx.coroutines builder functions (BuildersKt, CoroutineScopeKt, DelayKt, JobKt;
// kotlinx-coroutines-core).
package be;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    private z_2() {
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default-argument mask: bit 1 means the default
     * (empty) context, bit 2 the default start. The start mode may be given under any of its names (x_2,
     * app.auth.CoroutineStart or the real kotlinx.coroutines.CoroutineStart).
     */
    public static s1_2 v(CoroutineScope scope, CoroutineContext context, Object startMode, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start;
        if ((mask & 2) != 0 || startMode == null) {
            start = CoroutineStart.DEFAULT;
        } else if (startMode instanceof x_2) {
            start = ((x_2) startMode).start;
        } else if (startMode instanceof app.auth.CoroutineStart) {
            start = ((app.auth.CoroutineStart) startMode).start;
        } else {
            start = (CoroutineStart) startMode;
        }
        s1_2 job = new s1_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context), true);
        job.start(start, job, block);
        return job;
    }

    /** delay(millis). */
    public static Object i(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** coroutineScope(block). */
    public static Object h(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    /** withContext(context, block). */
    public static Object E(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, scoped(block), continuation);
    }

    /** runBlocking(context, block). */
    public static Object E(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, scoped(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** isActive of the scope. */
    public static boolean s(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** The context's Job (context.job). */
    public static d1_2 o(CoroutineContext context) {
        return (d1_2) kotlinx.coroutines.JobKt.getJob(context);
    }

    /** ensureActive(context). */
    public static void j(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** awaitCancellation(). */
    public static Object e(Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** Hands the block a scope under this shrunk name, whatever scope the library runs it in. */
    private static Function2 scoped(Function2 block) {
        return (scope, continuation) -> block.invoke(scope instanceof w_2 ? scope
                : app.auth.BuildersKt.scopeOf(((CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
