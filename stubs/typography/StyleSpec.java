// Stand-in for Compose UI's TextStyle under this name: an o2.l0 text style.
package typography;

public class StyleSpec extends o2.l0 implements FontStyle, textui.TextStyle {
    public StyleSpec(long color, long fontSize, s2.k_2 fontWeight, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

}
