// Shrunk name for WorkManager's WorkManagerImpl (stand-in): context a, configuration b, task executors d; the work
// itself goes to the stand-in androidx.work.WorkManager.
package i7;

import android.content.Context;

public class s_2 {
    private static s_2 instance;

    public final Context a;
    public final h7.b_2 b = new h7.b_2();
    public final TaskExecutors d = new TaskExecutors();
    /** The work database (the stand-in keeps the work specs itself, not in tables). */
    public final androidx.work.impl.WorkDatabase c = new androidx.work.impl.WorkDatabase();
    /** The schedulers work is handed to: none, as the stand-in WorkManager runs each request itself. */
    public final java.util.List e = java.util.Collections.emptyList();

    /** The task executors: a_5 is the serial background executor. */
    public static final class TaskExecutors {
        public final Object a_5 = new q7.l_2();
    }

    private s_2(Context context) {
        this.a = context;
    }

    /** getInstance(context). */
    public static synchronized s_2 a(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.a != app) {
            instance = new s_2(app);
        }
        return instance;
    }

    androidx.work.WorkManager work() {
        return androidx.work.WorkManager.getInstance(a);
    }

    /** Cancels the unique work of this name. */
    public void cancelUniqueWork(String name) {
        work().cancelUniqueWork(name);
    }
}
