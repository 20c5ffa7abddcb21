// Stand-in for Compose's MutatorMutex.Mutator (not served): a mutation in progress and the job (a) running it.
package o;

public final class j0 {
    public final app.auth.d1_2 a;

    public j0(app.auth.d1_2 job) {
        this.a = job;
    }
}
