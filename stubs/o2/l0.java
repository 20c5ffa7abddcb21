// Stand-in for Compose UI's TextStyle: the values a text is drawn with, kept for reading only.
package o2;

public class l0 extends text.FontStyle {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight) with the defaults mask. */
    public l0(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask);
    }
}
