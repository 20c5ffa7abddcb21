// Stand-in for coil's AsyncImage and a titled text block (Compose UI, not served) under the made-up name l9.IoUtils: plain UI nodes (see l9.b_2).
package l9;

public final class IoUtils {
    private IoUtils() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, placeholder colour, error content, crossfade). */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, long placeholderColor,
            Object error, boolean crossfade, s0.n_2 composer, int changed, int defaults) {
        b_2.c(model, contentDescription, (e1.r_2) modifier, contentScale, placeholderColor, error, crossfade, composer, changed, defaults);
    }

    /** AsyncImage, as asyncImage. */
    public static void loadImage(Object model, String contentDescription, Object modifier, Object contentScale, long placeholderColor,
            Object error, boolean crossfade, s0.n_2 composer, int changed, int defaults) {
        asyncImage(model, contentDescription, modifier, contentScale, placeholderColor, error, crossfade, composer, changed, defaults);
    }

    /** A text block under a title (text, title, modifier, max lines, spacing): a Column of two Text nodes. */
    public static void show(String text, String title, Object modifier, int maxLines, float spacing, s0.n_2 composer, int changed, int defaults) {
        v.UiEmit.start("Column", modifier == null ? e1.o_2.b : (e1.r_2) modifier, v.UiEmit.props(), composer);
        v.UiEmit.NodeProps head = v.UiEmit.props();
        head.text = title;
        v.UiEmit.leaf("Text", e1.o_2.b, head, composer);
        v.UiEmit.NodeProps body = v.UiEmit.props();
        body.text = text;
        v.UiEmit.leaf("Text", e1.o_2.b, body, composer);
        v.UiEmit.end(composer);
    }
}
