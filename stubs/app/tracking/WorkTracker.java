// Made-up name for WorkManager's SystemForegroundDispatcher (stand-in): the foreground work specs it tracks and the
// constraint-tracking jobs it runs for them.
package app.tracking;

import java.util.LinkedHashMap;
import java.util.Map;

public class WorkTracker {
    public final Manager workManager;
    /** Guards trackedItems and jobs. */
    public final Object lock = new Object();
    /** The tracked work specs by key (app.util.WorkKeys). */
    public final Map trackedItems = new LinkedHashMap();
    /** The constraint-tracking job of each tracked spec, by the same key. */
    public final Map jobs = new LinkedHashMap();
    /** The constraints tracker specs are watched with. */
    public final Object constraintsTracker;
    public final TaskExecutor taskExecutor;

    public WorkTracker(app.processing.WorkProcessor processor, Object constraintsTracker, Object dispatcher) {
        this.workManager = new Manager(processor);
        this.constraintsTracker = constraintsTracker;
        this.taskExecutor = new TaskExecutor(dispatcher);
    }

    /** The WorkManager the dispatcher belongs to, as far as it is read: its processor. */
    public static final class Manager {
        public final app.processing.WorkProcessor processor;

        public Manager(app.processing.WorkProcessor processor) {
            this.processor = processor;
        }
    }

    /** The task executor, as far as it is read: the dispatcher its tasks run on. */
    public static final class TaskExecutor {
        public final Object dispatcher;

        public TaskExecutor(Object dispatcher) {
            this.dispatcher = dispatcher;
        }
    }
}
