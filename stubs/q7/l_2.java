// Shrunk name for WorkManager's SerialExecutor (stand-in): runs its tasks one after another on a background thread.
package q7;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs tasks in order on its own daemon thread, where WorkManager's SerialExecutor runs them on an
 * executor given to its constructor.
 */
public class l_2 implements Executor {
    private final Executor backing = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "WM.task");
        thread.setDaemon(true);
        return thread;
    });
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(() -> {
            try {
                task.run();
            } finally {
                next();
            }
        });
        if (active == null) {
            next();
        }
    }

    private synchronized void next() {
        active = tasks.poll();
        if (active != null) {
            backing.execute(active);
        }
    }
}
