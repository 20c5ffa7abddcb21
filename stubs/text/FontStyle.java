// Stand-in for Compose UI's TextStyle, under the name text.FontStyle: the base of every text style value (o2.l0 extends it).
package text;

public class FontStyle implements o2.TextStyle, o2.FontStyle, app.text.FontStyle {
    public final long color;
    public final long fontSize;
    /** The font weight (s2.k_2 or any weight name), or null. */
    public final Object fontWeight;
    public final long letterSpacing;
    public final Object shadow;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight) with the defaults mask. */
    public FontStyle(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
