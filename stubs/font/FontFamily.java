// Stand-in for Compose UI's GenericFontFamily: a named family (sans-serif, serif...).
package font;

public class FontFamily {
    public final String familyName;

    public FontFamily(String familyName) {
        this.familyName = familyName;
    }
}
