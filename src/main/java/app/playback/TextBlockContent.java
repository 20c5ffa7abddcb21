/*
 * Acts as a composable body that forwards to ClassroomScreenKt.SubtitleList. j passes the stored
 * player, count, item list, spacing, padding, line limit, font size and modifier, in constructor
 * order. It adds the composer and a flags value taken from s0.b_2.E(12582913), then returns
 * ad.z_2.a like the other bodies in this package.
 */
package app.playback;

import java.util.List;

public final class TextBlockContent implements pd.p_2 {
    public final k4.a0_2 player;
    public final int count;
    public final List items;
    public final float spacing;
    public final float padding;
    public final int maxLines;
    public final float fontSize;
    public final e1.r_2 modifier;

    public TextBlockContent(k4.a0_2 player, int count, List items, float spacing, float padding, int maxLines, float fontSize, e1.r_2 modifier, int changed) {
        this.player = player;
        this.count = count;
        this.items = items;
        this.spacing = spacing;
        this.padding = padding;
        this.maxLines = maxLines;
        this.fontSize = fontSize;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composer, Object version) {
        s0.n_2 composer2 = (s0.n_2) composer;
        int iUpdateChangedFlags = s0.b_2.E(12582913);
        ClassroomScreenKt.SubtitleList(this.player, this.count, this.items, this.spacing, this.padding, this.maxLines, this.fontSize, this.modifier, composer2, iUpdateChangedFlags);
        return ad.z_2.a;
    }
}
