// Stand-in for Compose's MutatorMutex.Mutator (not served): a mutation in progress and the job (a) running it.
package o;

public final class j0 {
    public final kotlinx.coroutines.Job a;

    public j0(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
