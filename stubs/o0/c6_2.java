// Stand-in for Compose material3's TextKt (Text): makes a "Text" node holding the string; nothing is measured or drawn.
package o0;

import v.UiEmit;

public final class c6_2 {
    private c6_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style).
     */
    public static void b(String text, e1.r_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, s0.n_2 composer, int changed, int changed1, int defaults) {
        UiEmit.NodeProps props = UiEmit.props();
        props.text = text;
        UiEmit.leaf("Text", modifier, props, composer);
    }
}
