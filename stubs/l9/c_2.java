// Shrunk name for a bag of top-level functions: BuiltinSerializersKt.nullable (kotlinx-serialization-core) material icons (stand-ins, r1.f_2) and an HTML table view (stand-in: shows the text).
package l9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    private c_2() {
    }

    /** Cached chevron icon that the files build on first use and store here (null until then). */
    public static r1.f_2 a_5;

    /** getNullable: the serializer that also reads and writes null. */
    public static ke.a_2 t(KSerializer<?> serializer) {
        return new ke.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The play icon (a stand-in node for the material icon). */
    public static r1.f_2 u() {
        return v.UiEmit.icon("PlayCircle");
    }

    /** The image icon (a stand-in node for the material icon). */
    public static r1.f_2 s() {
        return v.UiEmit.icon("Image");
    }

    /**
     * The view for HTML that holds a table: a stand-in that shows the HTML's text (tags dropped,
     * entities decoded) in one text node; nothing is laid out as a table.
     */
    public static void a(String html, e1.r_2 modifier, boolean selectable, s0.n_2 composer, int changed) {
        String text = android.text.Html.fromHtml(html == null ? "" : html, android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim();
        o0.c6_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** launchOperation(tracer, label, executor, block): runs the block on the executor (tracing is off). */
    public static void y(h7.j_2 tracer, String label, q7.l_2 executor, Runnable block) {
        executor.execute(block);
    }
}
