// Shrunk name for WorkManager's WorkContinuationImpl (stand-in): a() enqueues the requests as unique work.
package i7;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class n_2 {
    private final s_2 workManager;
    private final String name;
    private final h7.l_2 policy;
    private final List<?> requests;
    /** The work manager (as workManager). */
    public final s_2 a;
    /** The ids of the requests (getIds). */
    public final List<String> e = new java.util.ArrayList<>();

    public n_2(s_2 workManager, String name, h7.l_2 policy, List<?> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
        this.a = workManager;
        for (Object item : requests) {
            e.add(((h7.z_2) item).a.toString());
        }
    }

    /** prerequisitesFor(continuation): the ids of the work it waits for; a continuation here has no parents. */
    public static java.util.HashSet<String> b(n_2 continuation) {
        return new java.util.HashSet<>();
    }

    /** enqueue(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a() {
        for (Object item : requests) {
            h7.z_2 request = (h7.z_2) item;
            p7.o_2 spec = request.b;
            Class<? extends ListenableWorker> workerClass;
            try {
                workerClass = (Class<? extends ListenableWorker>) Class.forName(spec.c);
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException("No worker class " + spec.c, e);
            }
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass)
                    .setInitialDelay(spec.g, TimeUnit.MILLISECONDS)
                    .setInputData((Data) spec.e);
            if (spec.j != null) {
                builder.setConstraints(spec.j);
            }
            workManager.work().enqueueUniqueWork(name, policy.toReal(), builder.build());
        }
    }
}
