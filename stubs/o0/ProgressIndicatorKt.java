// Stand-in for Compose material3's progress indicator under this name: plain UI nodes, nothing is drawn.
package o0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator. */
    public static void circularProgress(e1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, s0.n_2 composer, int changed, int defaults) {
        o0.y3_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

}
