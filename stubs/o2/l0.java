// Stand-in for Compose UI's TextStyle: the values a text is drawn with, kept for reading only.
package o2;

public class l0 implements o2.TextStyle, o2.FontStyle, app.text.FontStyle {
    public final long color;
    public final long fontSize;
    public final s2.k_2 fontWeight;
    public final long letterSpacing;
    public final Object shadow;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight) with the defaults mask. */
    public l0(long color, long fontSize, s2.k_2 fontWeight, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
