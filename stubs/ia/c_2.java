// Stand-in for AndroidSVG's CSSTextScanner (not served): a CSS text read from a position.
package ia;

public class c_2 {
    public final String text;
    public int position;

    public c_2(String text) {
        this.text = text;
    }

    /** skipWhitespace. */
    public void R() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }
}
