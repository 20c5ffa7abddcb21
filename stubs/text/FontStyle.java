// Stand-in for Compose UI's TextStyle, under the name text.FontStyle.
package text;

public class FontStyle extends o2.l0 {
    public FontStyle(long color, long fontSize, s2.k_2 fontWeight, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask);
    }
}
