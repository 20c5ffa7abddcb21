// Stand-in for Compose foundation's image/grid helpers, Compose UI autofill's ContentType factory and kotlin.io's readText under one shrunk name: a remote image is an "Image" node, a grid composes its items.
package l9;

import java.io.IOException;
import java.io.Reader;
import v.UiEmit;

public final class b_2 {
    /** Cached chart icon (filled by its first user). */
    public static r1.f_2 d;

    private b_2() {
    }

    /** Reader.readText() (kotlin-stdlib). */
    public static String I(Reader reader) throws IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Remote image (model, contentDescription, modifier, contentScale, placeholder colour, error content, crossfade). */
    public static void c(Object model, String contentDescription, e1.r_2 modifier, Object contentScale, long placeholderColor,
            Object error, boolean crossfade, s0.n_2 composer, int changed, int defaults) {
        UiEmit.NodeProps props = UiEmit.props();
        props.contentDescription = contentDescription;
        props.value = model == null ? null : String.valueOf(model);
        UiEmit.leaf("Image", modifier, props, composer);
    }

    /** Remote image (url, contentDescription, modifier, placeholder colour, corner). */
    public static void b(Object model, String contentDescription, e1.r_2 modifier, long placeholderColor, float corner,
            s0.n_2 composer, int changed, int defaults) {
        c(model, contentDescription, modifier, null, placeholderColor, null, false, composer, changed, defaults);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content): a "LazyGrid" node composing every item.
     */
    public static void d(y.a_2 columns, e1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, s0.n_2 composer, int changed, int defaults) {
        y.j_2 items = new y.j_2(content);
        UiEmit.start("LazyGrid", modifier, null, composer);
        items.composeItems(v.UiScope.INSTANCE, composer);
        UiEmit.end(composer);
    }

    /** Phone icon. */
    public static r1.f_2 F() {
        return UiEmit.icon("Phone");
    }

    /** Leading (search) icon. */
    public static r1.f_2 E() {
        return UiEmit.icon("Search");
    }

    /** ContentType(androidAutofillHint): the autofill content type of one hint. */
    public static autofill.e_2 a(String hint) {
        return new autofill.e_2(java.util.Collections.singleton(hint));
    }
}
