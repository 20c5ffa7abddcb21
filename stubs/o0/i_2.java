// Stand-in for Compose material3's chip/flow spacing defaults: the gaps a flow layout leaves between items (nothing is measured).
package o0;

public final class i_2 {
    /** Default spacing between items (8 dp). */
    public static final float a = 8;
    /** Spacing between rows (8 dp). */
    public static final float c = 8;

    private i_2() {
    }
}
