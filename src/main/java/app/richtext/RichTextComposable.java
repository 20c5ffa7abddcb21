/*
 * Holds the arguments of one i7.u_2.a call. When j gets a composer, it repeats that call with the
 * stored values, the changed mask with bit 0 set, and the original defaults mask.
 */
package app.richtext;

import ad.z_2;

import e1.r_2;

import i7.u_2;

public final class RichTextComposable implements pd.p_2 {
    public final boolean enabled;

    public final pd.a_2 callback;

    public final a1.g_2 content;

    public final r_2 modifier;

    public final boolean selectable;

    /**
     * Changed mask of the captured call, passed on with bit 0 set.
     */
    public final int changedBits;

    /**
     * Defaults mask, passed back unchanged.
     */
    public final int flags;

    public RichTextComposable(boolean enabled, pd.a_2 callback, a1.g_2 content, r_2 modifier, boolean selectable, int $changed, int $default) {
        super();
        this.enabled = enabled;
        this.callback = callback;
        this.content = content;
        this.modifier = modifier;
        this.selectable = selectable;
        this.changedBits = $changed;
        this.flags = $default;
    }

    @Override
    public Object j(Object p1, Object p2) {
        s0.n_2 $composer = (s0.n_2) p1;
        int $changed = s0.b_2.E((this.changedBits | 1));
        u_2.a(this.enabled, this.callback, this.content, this.modifier, this.selectable, $composer, $changed, this.flags);
        return z_2.a;
    }
}
