// Stand-in for an SDK's guarded call runner (not served), under the name r8.b_2: runs a task with a time limit and retries until its answer passes a check, optionally keeping the answer for a while.
package r8;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    /** Answers kept per task class: {answer, time kept until (ms)}. */
    public static final ConcurrentHashMap<String, Object[]> a = new ConcurrentHashMap<>();

    private static final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "guarded-call");
        thread.setDaemon(true);
        return thread;
    });

    private b_2() {
    }

    /**
     * Runs task up to attempts times, each allowed timeout (unit); the first answer that check
     * accepts is returned. With keep, an accepted answer is kept for keepTime (keepUnit) and given
     * again meanwhile. When no answer passes, fallback is returned; logErrors prints each failure.
     */
    public static Object b(int attempts, long timeout, TimeUnit unit, validation.CallbackHandler check, Callable<?> task,
            boolean keep, long keepTime, TimeUnit keepUnit, Object fallback, boolean logErrors) {
        String key = task.getClass().getName();
        if (keep) {
            Object[] kept = a.get(key);
            if (kept != null && (Long) kept[1] > System.currentTimeMillis()) {
                return kept[0];
            }
        }
        for (int i = 0; i < attempts; i++) {
            Future<?> future = executor.submit(task);
            try {
                Object answer = future.get(timeout, unit);
                if (check == null || Boolean.TRUE.equals(check.isAcceptable(answer))) {
                    if (keep) {
                        a.put(key, new Object[]{answer, System.currentTimeMillis() + keepUnit.toMillis(keepTime)});
                    }
                    return answer;
                }
            } catch (Exception e) {
                future.cancel(true);
                if (logErrors) {
                    e.printStackTrace();
                }
            }
        }
        return fallback;
    }
}
