/*
 * Takes the task back off the owner's handler when disposed.
 */
package app.dispatch;

import app.auth.Disposable;
import app.auth.PostedTask;

/** Removes a posted task from its owner's handler when disposed. */
public final class RemoveCallbacksTask implements Disposable {
    public final HandlerHost owner;
    public final PostedTask task;

    public RemoveCallbacksTask(HandlerHost owner, PostedTask task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void dispose() {
        HandlerHost handlerContext = this.owner;
        PostedTask runnable = this.task;
        handlerContext.handler.removeCallbacks(runnable);
    }
}
