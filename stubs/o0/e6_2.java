// Stand-in for a Compose material3 component state that watches its interactions (not served): o shows the interactions it has seen.
package o0;

public class e6_2 {
    /** The interactions, as a shared flow. */
    public final ee.c0_2 o;

    public e6_2(ee.c0_2 interactions) {
        this.o = interactions;
    }
}
