// Stand-in for Compose material3's ProgressIndicatorKt: a "Progress" node, holding the progress when it is known.
package o0;

import kotlin.jvm.functions.Function0;
import v.UiEmit;

public final class y3_2 {
    private y3_2() {
    }

    static void progress(String kind, Function0<?> progress, e1.r_2 modifier, s0.n_2 composer) {
        UiEmit.NodeProps props = UiEmit.props();
        props.value = progress == null ? null : progress.invoke();
        UiEmit.leaf(kind, modifier, props, composer);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Function0<?> progress, e1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, s0.n_2 composer, int changed, int defaults) {
        progress("Progress", progress, modifier, composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void b(e1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, s0.n_2 composer,
            int changed, int defaults) {
        progress("Progress", null, modifier, composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void c(Function0<?> progress, e1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            kotlin.jvm.functions.Function1<?, ?> drawStopIndicator, s0.n_2 composer, int changed, int defaults) {
        progress("LinearProgress", progress, modifier, composer);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void d(e1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, s0.n_2 composer,
            int changed) {
        progress("LinearProgress", null, modifier, composer);
    }
}
