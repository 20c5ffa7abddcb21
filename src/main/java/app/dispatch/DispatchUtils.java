package app.dispatch;

import app.auth.BaseDispatcher;
import app.coroutines.CoroutineContext;

/** Dispatch helpers shared by the dispatchers: a dispatcher that throws is reported with its context. */
public final class DispatchUtils {
    private DispatchUtils() {
    }

    /** Dispatches task; an exception from the dispatcher is wrapped with the dispatcher and context named. */
    public static void safeDispatch(BaseDispatcher dispatcher, CoroutineContext context, Runnable task) {
        try {
            dispatcher.dispatch(context, task);
        } catch (Throwable error) {
            throw failed(dispatcher, context, error);
        }
    }

    public static boolean safeIsDispatchNeeded(BaseDispatcher dispatcher, CoroutineContext context) {
        try {
            return dispatcher.isDispatchNeeded(context);
        } catch (Throwable error) {
            throw failed(dispatcher, context, error);
        }
    }

    /** A parallelism below 1 is refused before any dispatcher is built. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    private static IllegalStateException failed(BaseDispatcher dispatcher, CoroutineContext context, Throwable error) {
        return new IllegalStateException("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, error);
    }
}
