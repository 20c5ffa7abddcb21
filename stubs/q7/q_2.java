// Shrunk name for WorkManager's WorkForegroundUpdater (stand-in): the processor b and the work spec DAO c.
package q7;

public class q_2 {
    public final i7.e_2 b;
    public final p7.s_2 c;

    public q_2(i7.e_2 processor, p7.s_2 workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
