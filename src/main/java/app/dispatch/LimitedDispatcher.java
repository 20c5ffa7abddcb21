package app.dispatch;

import app.auth.BaseDispatcher;
import app.coroutines.CoroutineContext;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Runs the tasks given to it on dispatcher, with at most parallelism of them running at once. Each
 * running worker drains the queue; a worker that finds it empty is released.
 */
public final class LimitedDispatcher extends BaseDispatcher {
    public static final AtomicIntegerFieldUpdater<LimitedDispatcher> RUNNING_WORKERS =
            AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers");
    public final BaseDispatcher dispatcher;
    public final int parallelism;
    public final Object workerLock = new Object();
    public volatile int runningWorkers;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public LimitedDispatcher(BaseDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable task) {
        queue.add(task);
        // A new worker starts only while fewer than parallelism run; otherwise a running one takes it.
        if (runningWorkers >= parallelism || !tryAllocateWorker()) {
            return;
        }
        Runnable next = nextTask();
        if (next != null) {
            DispatchUtils.safeDispatch(dispatcher, this, new Worker(next));
        }
    }

    @Override
    public BaseDispatcher limitedParallelism(int parallelism) {
        DispatchUtils.checkParallelism(parallelism);
        // A limit at or above this one's changes nothing.
        return parallelism >= this.parallelism ? this : super.limitedParallelism(parallelism);
    }

    private boolean tryAllocateWorker() {
        synchronized (workerLock) {
            if (runningWorkers >= parallelism) {
                return false;
            }
            RUNNING_WORKERS.incrementAndGet(this);
            return true;
        }
    }

    /**
     * The next queued task, or null when the queue is empty; the worker asking is then released,
     * unless a task arrived meanwhile, in which case it keeps running.
     */
    public Runnable nextTask() {
        while (true) {
            Runnable next = queue.poll();
            if (next != null) {
                return next;
            }
            synchronized (workerLock) {
                RUNNING_WORKERS.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                RUNNING_WORKERS.incrementAndGet(this);
            }
        }
    }

    /** Runs tasks from the queue; after 16 in a row it gives the thread back if the dispatcher wants it. */
    private final class Worker implements Runnable {
        private Runnable current;

        Worker(Runnable first) {
            this.current = first;
        }

        @Override
        public void run() {
            int count = 0;
            while (true) {
                try {
                    current.run();
                } catch (Throwable error) {
                    Thread thread = Thread.currentThread();
                    thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
                }
                Runnable next = nextTask();
                if (next == null) {
                    return;
                }
                current = next;
                count++;
                if (count >= 16 && DispatchUtils.safeIsDispatchNeeded(dispatcher, LimitedDispatcher.this)) {
                    DispatchUtils.safeDispatch(dispatcher, LimitedDispatcher.this, this);
                    return;
                }
            }
        }
    }
}
