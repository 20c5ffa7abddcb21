// Stand-in for Compose foundation's Spacer under this name.
package layouts;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    /** Spacer. */
    public static void spacer(e1.r_2 modifier, s0.n_2 composer) {
        v.d_2.b(modifier, composer);
    }

}
