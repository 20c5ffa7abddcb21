// Shrunk name for WorkManager's WorkerWrapper (stand-in): the work spec it runs (a_5).
package i7;

public class f0_2 {
    public final p7.o_2 a_5;

    public f0_2(p7.o_2 workSpec) {
        this.a_5 = workSpec;
    }
}
