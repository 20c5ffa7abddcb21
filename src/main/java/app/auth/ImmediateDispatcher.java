package app.auth;

import app.coroutines.CoroutineContext;

/**
 * A dispatcher that runs each task at once on the calling thread, so it never needs a dispatch
 * (isDispatchNeeded is false for it).
 */
public class ImmediateDispatcher extends BaseDispatcher {
    @Override
    public void dispatch(CoroutineContext coroutineContext, Runnable task) {
        task.run();
    }
}
