// Stand-in for several Compose helpers under one shrunk name (not served): an empty-state message and four material icons (named, nothing drawn).
package ga;

public final class h_2 {
    private h_2() {
    }

    /**
     * A centred empty-state message (changed, defaults, modifier, message, detail): the message
     * as text, and the detail below it when there is one.
     */
    public static void a(int changed, int defaults, e1.r_2 modifier, String message, String detail, s0.n_2 composer) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        v.UiEmit.start("Column", modifier == null ? e1.o_2.b : modifier, props, composer);
        v.UiEmit.NodeProps text = v.UiEmit.props();
        text.text = message;
        v.UiEmit.leaf("Text", e1.o_2.b, text, composer);
        composer.Y(0x64657461);
        if (detail != null && detail.length() != 0) {
            v.UiEmit.NodeProps more = v.UiEmit.props();
            more.text = detail;
            v.UiEmit.leaf("Text", e1.o_2.b, more, composer);
        }
        composer.q(false);
        v.UiEmit.end(composer);
    }

    /** The danmaku (subtitles) icon. */
    public static r1.f_2 r() {
        return v.UiEmit.icon("Subtitles");
    }

    /** The fullscreen icon. */
    public static r1.f_2 s() {
        return v.UiEmit.icon("Fullscreen");
    }

    /** The pause icon. */
    public static r1.f_2 t() {
        return v.UiEmit.icon("Pause");
    }

    /** The share icon. */
    public static r1.f_2 u() {
        return v.UiEmit.icon("Share");
    }
}
