// Stand-in for Compose foundation's Spacer, BoxWithConstraints and window-insets padding helpers: a plain layout node for Spacer; insets add plain modifier elements.
package v;

public final class d_2 {
    private d_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): density 1, unbounded constraints. */
    public static void a(e1.r_2 modifier, Object contentAlignment, Object content, s0.n_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(() -> 1.0F, 0x0000FFFF0000FFFFL);
        UiEmit.container("Layout", modifier, null, content, scope, composer);
    }

    /** Spacer(modifier). */
    public static void b(e1.r_2 modifier, s0.n_2 composer) {
        UiEmit.leaf("Layout", modifier, null, composer);
    }

    /** imePadding(). */
    public static e1.ModifierChain g(e1.r_2 modifier) {
        return modifier.c(new e1.ModifierElement("imePadding", true));
    }

    /** navigationBarsPadding(). */
    public static e1.ModifierChain i(e1.r_2 modifier) {
        return modifier.c(new e1.ModifierElement("navigationBarsPadding", true));
    }

    /** statusBarsPadding(). */
    public static e1.ModifierChain j(e1.r_2 modifier) {
        return modifier.c(new e1.ModifierElement("statusBarsPadding", true));
    }
}
