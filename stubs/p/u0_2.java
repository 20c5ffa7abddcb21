// Stand-in for Compose foundation's MutatorMutex.Mutator: a running mutation's priority and job.
package p;

public final class u0_2 {
    public final t0_2 a;
    public final kotlinx.coroutines.Job b;

    public u0_2(t0_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
