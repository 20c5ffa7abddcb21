// Shrunk name for WorkManager's WorkSpec (stand-in): id a, state b, worker class c, input e, initial delay g, constraints j.
package p7;

public class o_2 {
    public final String a;
    public h7.f0_2 b = h7.f0_2.ENQUEUED;
    public final String c;
    public String d;
    public h7.h_2 e = new h7.h_2(java.util.Collections.emptyMap());
    public h7.h_2 f = new h7.h_2(java.util.Collections.emptyMap());
    public long g;
    public long h;
    public long i;
    public h7.e_2 j;

    public o_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }
}
