// Stand-in for Compose foundation's Spacer and insets padding under this name.
package layout;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    /** Spacer. */
    public static void Spacer(e1.r_2 modifier, s0.n_2 composer) {
        v.d_2.b(modifier, composer);
    }

    /** Spacer. */
    public static void spacer(e1.r_2 modifier, s0.n_2 composer) {
        v.d_2.b(modifier, composer);
    }

    /** statusBarsPadding. */
    public static e1.ModifierChain insetsPadding(e1.r_2 modifier) {
        return v.d_2.j(modifier);
    }

    /** statusBarsPadding. */
    public static e1.ModifierChain windowInsetsPadding(e1.r_2 modifier) {
        return v.d_2.j(modifier);
    }

}
