// Stand-in for Compose foundation's LazyColumn and LazyRow: a list node that composes all of its items (nothing is measured, so none is left out).
package l9;

import kotlin.jvm.functions.Function1;
import v.UiEmit;

public final class e_2 {
    private e_2() {
    }

    static void list(String kind, e1.r_2 modifier, Object state, Function1 content, s0.n_2 composer) {
        x.d_2 items = new x.d_2(content);
        if (state instanceof x.n_2) {
            ((x.n_2) state).totalItemsCount = items.size();
        }
        UiEmit.start(kind, modifier, null, composer);
        items.composeItems(v.UiScope.INSTANCE, composer);
        UiEmit.end(composer);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void c(e1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, s0.n_2 composer, int changed, int defaults) {
        list("LazyColumn", modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void d(e1.r_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, s0.n_2 composer, int changed, int defaults) {
        list("LazyRow", modifier, state, content, composer);
    }

    /** asPainter(image, context, filterQuality) of Coil's Compose part: a painter that holds the image. */
    public static r1.Painter i(t7.j_2 image, android.content.Context context, int filterQuality) {
        return new q1.a_2(image, filterQuality);
    }

    /** The close icon. */
    public static r1.f_2 x() {
        return UiEmit.icon("Close");
    }

    /** The play icon. */
    public static r1.f_2 y() {
        return UiEmit.icon("PlayArrow");
    }
    /** WorkSpecKt.generationalId: the work spec's id with its generation (0 for a spec never updated). */
    public static p7.j_2 u(p7.o_2 workSpec) {
        return new p7.j_2(workSpec.a, workSpec instanceof p7.WorkSpec ? ((p7.WorkSpec) workSpec).generation : 0);
    }
}
