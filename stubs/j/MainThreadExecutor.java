// Made-up name for arch-core's DefaultTaskExecutor (stand-in): posts to the main thread through a lazily made handler.
package j;

import android.os.Handler;
import android.os.Looper;

public class MainThreadExecutor {
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
