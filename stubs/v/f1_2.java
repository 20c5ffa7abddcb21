// Stand-in for Compose foundation's WindowInsetsHolder (not served): how many composables use it (t) and the listener it puts on the view (u).
package v;

public class f1_2 {
    public int t;
    public final f0_2 u = new f0_2();
}
