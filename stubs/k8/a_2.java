// Stand-in for several helpers under one shrunk name: File.readText/writeText (kotlin-stdlib), coil's Dimension check, an icon button and three material icons (not served).
package k8;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    /** File.readText() in UTF-8. */
    public static String b0(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** File.writeText(text) in UTF-8. */
    public static void j0(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** Dimension(px)'s check: a pixel size must be positive. */
    public static void E(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    /**
     * An icon button: onClick, modifier, icon (the back arrow when defaulted, bit 4) and its
     * content description (none when defaulted, bit 8).
     */
    public static void F(kotlin.jvm.functions.Function0<?> onClick, e1.r_2 modifier, r1.f_2 icon, String contentDescription,
            s0.n_2 composer, int changed, int defaults) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.onClick = onClick;
        props.contentDescription = (defaults & 8) != 0 ? null : contentDescription;
        props.testTag = ((defaults & 4) != 0 || icon == null ? v.UiEmit.icon("ArrowBack") : icon).name;
        v.UiEmit.leaf("IconButton", modifier == null ? e1.o_2.b : modifier, props, composer);
    }

    /** The check icon. */
    public static r1.f_2 S() {
        return v.UiEmit.icon("Check");
    }

    /** The group (people) icon. */
    public static r1.f_2 V() {
        return v.UiEmit.icon("Group");
    }

    /** The person icon. */
    public static r1.f_2 W() {
        return v.UiEmit.icon("Person");
    }
}
