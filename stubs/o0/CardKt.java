// Stand-in for Compose material3's Card (a surface) under this name: plain UI nodes, nothing is drawn.
package o0;

public final class CardKt {
    private CardKt() {
    }

    /** Surface. */
    public static void card(e1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, s0.n_2 composer, int changed, int defaults) {
        o0.l5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

}
