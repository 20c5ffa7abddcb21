// Stand-in for a library's lifecycle-started tracker (not served): f is true between ON_START and ON_STOP.
package y6;

public class e_2 {
    /** True while the observed lifecycle is started. */
    public boolean f;
}
