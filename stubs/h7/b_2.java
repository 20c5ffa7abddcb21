// Shrunk name for WorkManager's Configuration (stand-in): its tracer m.
package h7;

public class b_2 {
    public final j_2 m = new j_2();
}
