// Shrunk name for WorkManager's WorkGenerationalId (stand-in): work spec id a, generation b.
package p7;

public class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
