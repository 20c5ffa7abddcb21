// Made-up name for okhttp's TaskRunner (okhttp3.internal.concurrent, okhttp), wrapping one as the real class is final; backend.executor is the pool its runnables go to.
package ve;

import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskRunner;

public final class TaskScheduler {
    /** TaskRunner's logger. */
    public static final java.util.logging.Logger logger = TaskRunner.Companion.getLogger();

    public final TaskRunner real;
    public final Backend backend;

    public TaskScheduler(TaskRunner real, java.util.concurrent.ThreadPoolExecutor executor) {
        this.real = real;
        this.backend = new Backend(executor);
    }

    /** The runner's backend: the executor its runnables are handed to. */
    public static final class Backend {
        public final Object executor;

        public Backend(Object executor) {
            this.executor = executor;
        }
    }

    /** awaitTaskToRun(), under the runner's own lock: the next task ready to run, or null when none is left. */
    public ScheduledTask nextTask() {
        Task task;
        synchronized (real) {
            task = real.awaitTaskToRun();
        }
        return task == null ? null : new ScheduledTask(task);
    }

    /**
     * runTask(runner, task): runs the task once through its runner (the runner's own runTask); what
     * the task throws is thrown on unchanged.
     */
    public static void runTask(TaskScheduler runner, ScheduledTask task) {
        try {
            java.lang.reflect.Method method = TaskRunner.class.getDeclaredMethod("runTask", Task.class);
            method.setAccessible(true);
            method.invoke(runner.real, task.real);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw TaskScheduler.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
