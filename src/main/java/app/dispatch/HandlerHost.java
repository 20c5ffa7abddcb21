package app.dispatch;

import android.os.Handler;

/** A dispatcher's Handler, through which its tasks are posted and removed. */
public final class HandlerHost {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }
}
