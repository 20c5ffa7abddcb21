// Stand-in for a Compose foundation state that watches its interactions (not served): o shows the interactions it has seen.
package p;

public class u_2 {
    /** The interactions, as a shared flow. */
    public final ee.c0_2 o;

    public u_2(ee.c0_2 interactions) {
        this.o = interactions;
    }
}
