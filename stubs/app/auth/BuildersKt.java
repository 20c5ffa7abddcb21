// Made-up name for the kotlinx.coroutines builder functions (BuildersKt, CoroutineScopeKt, JobKt, DebugStringsKt;
// kotlinx-coroutines-core).
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** The marker a delayed task's heap slot holds once the task is disposed (kotlinx keeps its own privately). */
    public static final app.symbols.Symbol DISPOSED = new app.symbols.Symbol("REMOVED_TASK");

    /** The state of an active job that holds no nodes (EMPTY_ACTIVE). */
    public static final EmptyState EMPTY = new EmptyState(true);

    /** toState(result): a failed Result becomes a CompletedExceptionally state, any other value stays itself. */
    public static Object toState(Object result) {
        return kotlinx.coroutines.CompletionStateKt.toState(result);
    }

    /** launch(scope, context, start, block) with Kotlin's default-argument mask (bit 1 context, bit 2 start);
     * start under any of its names. */
    public static be.s1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Object start, Function2 block, int mask) {
        return be.z_2.v(scope, context, start, block, mask);
    }

    /** launch(scope, context, start, block). */
    public static be.s1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Object start, Function2 block) {
        return be.z_2.v(scope, context, start, block, 0);
    }

    /** launch(scope, context, start, block) with Kotlin's default-argument mask (bit 1 context, bit 2 start);
     * start under any of its names. */
    public static be.s1_2 v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Object start, Function2 block, int mask) {
        return be.z_2.v(scope, context, start, block, mask);
    }

    /** launch(scope, context, start, block): starts the block as a new coroutine of the scope. */
    public static be.s1_2 startCoroutine(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Object start, Function2 block) {
        return be.z_2.v(scope, context, start, block, 0);
    }

    /** runBlocking(context, block): runs the block in a new coroutine and blocks the thread until it ends. */
    public static Object withContext(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    /** The value of a completed job's state (unboxState): the state itself unless it is a boxed incomplete one. */
    public static Object getCompleted(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** context.job: the Job of the context (an IllegalStateException when it has none). */
    public static kotlinx.coroutines.Job contextOf(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle startBlocking(kotlinx.coroutines.Job job, boolean onCancelling,
            kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** withContext(context, block). */
    public static Object E(CoroutineContext context, Function2 block, Continuation continuation) {
        return be.z_2.E(context, block, continuation);
    }

    /** scope.cancel(cause); a null cause means a default CancellationException. */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Job(): a new job with no parent. */
    public static CompletableJob newJob() {
        return new NewJob();
    }

    /** CoroutineScope(context): a scope over the context, given a new Job when it has none. */
    public static be.w_2 scopeOf(CoroutineContext context) {
        return new Scope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /**
     * handleCoroutineException(context, exception): a kotlin context goes through its handlers; any
     * other context (the app's own) reports to the current thread's uncaught-exception handler.
     */
    public static void reportException(Object context, Throwable exception) {
        if (context instanceof CoroutineContext) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) context, exception);
            return;
        }
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /** The object's identity hash in hex (hexAddress). */
    public static String hexAddress(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }

    private static final class NewJob extends kotlinx.coroutines.JobImpl implements CompletableJob {
        NewJob() {
            super(null);
        }
    }

    private static final class Scope implements be.w_2 {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ')';
        }
    }
}
