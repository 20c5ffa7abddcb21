/*
 * Captures the arguments of an l9.b_2.c call so j can repeat it later with the composer it
 * receives.
 */
package app.richtext;

import ad.z_2;

import e1.r_2;

public final class StyledBlockComposable implements pd.p_2 {
    public final String text;

    public final String tag;

    public final r_2 modifier;

    public final b2.j_2 shape;

    public final long color;

    public final l1.j_2 textStyle;

    public final boolean clickable;

    public final int maxLines;

    public final int flags;

    public StyledBlockComposable(String text, String tag, r_2 modifier, b2.j_2 shape, long color, l1.j_2 textStyle, boolean clickable, int $changed, int $default) {
        super();
        this.text = text;
        this.tag = tag;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.textStyle = textStyle;
        this.clickable = clickable;
        // maxLines receives the $changed argument. j passes it, with bit 0 set, as the changed
        // mask.
        this.maxLines = $changed;
        // flags holds the defaults mask and is passed through unchanged.
        this.flags = $default;
    }

    @Override
    public Object j(Object p1, Object p2) {
        s0.n_2 $composer = (s0.n_2) p1;
        int $changed = s0.b_2.E((this.maxLines | 1));
        l9.b_2.c(this.text, this.tag, this.modifier, this.shape, this.color, this.textStyle, this.clickable, $composer, $changed, this.flags);
        return z_2.a;
    }
}
