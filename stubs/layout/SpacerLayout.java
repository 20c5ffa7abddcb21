// Stand-in for Compose foundation's Spacer under this name.
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** Spacer. */
    public static void Spacer(e1.r_2 modifier, s0.n_2 composer) {
        v.d_2.b(modifier, composer);
    }

}
