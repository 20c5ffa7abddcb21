// Made-up name for arch-core's ArchTaskExecutor (stand-in): the one shared executor holder.
package j;

public final class TaskExecutorProvider {
    private static volatile TaskExecutorProvider instance;

    /**
     * Final here, while ArchTaskExecutor lets setDelegate replace its delegate.
     */
    public final MainThreadExecutor delegate = new MainThreadExecutor();

    private TaskExecutorProvider() {
    }

    public static TaskExecutorProvider getInstance() {
        if (instance == null) {
            synchronized (TaskExecutorProvider.class) {
                if (instance == null) {
                    instance = new TaskExecutorProvider();
                }
            }
        }
        return instance;
    }
}
