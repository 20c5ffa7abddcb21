// Stand-in for Compose material3's progress indicators under this name: plain UI nodes, nothing is drawn.
package material;

/**
 * All five methods take the same argument list and pass it unchanged to o0.y3_2.b. They differ
 * only by name.
 */
public final class DividerKt {
    private DividerKt() {
    }

    /** CircularProgressIndicator. */
    public static void Divider(e1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, s0.n_2 composer, int changed, int defaults) {
        o0.y3_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** CircularProgressIndicator. */
    public static void divider(e1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, s0.n_2 composer, int changed, int defaults) {
        o0.y3_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** CircularProgressIndicator. */
    public static void indicator(e1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, s0.n_2 composer, int changed, int defaults) {
        o0.y3_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** CircularProgressIndicator. */
    public static void progressIndicator(e1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, s0.n_2 composer, int changed, int defaults) {
        o0.y3_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** CircularProgressIndicator. */
    public static void spinner(e1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, s0.n_2 composer, int changed, int defaults) {
        o0.y3_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

}
