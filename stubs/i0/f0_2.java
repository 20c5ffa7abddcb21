// Stand-in for Compose foundation's TextFieldPreparedSelection (not served): a text field's text (g) and selection (f), with the offsets a key command moves to. Nothing is laid out here, so a line is what lies between line breaks.
package i0;

public class f0_2 {
    /** The selection, packed as start (high 32 bits) and end (low 32 bits). */
    public final long f;
    /** The text. */
    public final Text g;

    public f0_2(Text text, long selection) {
        this.g = text;
        this.f = selection;
    }

    /** The text's plain characters (b). */
    public static final class Text {
        public final String b;

        public Text(String text) {
            this.b = text;
        }
    }

    private int end() {
        return (int) (f & 0xFFFFFFFFL);
    }

    /** The end of the line the selection ends on, or null for an empty text. */
    public Integer b() {
        String text = g.b;
        if (text.isEmpty()) {
            return null;
        }
        int next = text.indexOf('\n', end());
        return next < 0 ? text.length() : next;
    }

    /** The start of the line the selection ends on, or null for an empty text. */
    public Integer c() {
        String text = g.b;
        if (text.isEmpty()) {
            return null;
        }
        return text.lastIndexOf('\n', Math.max(0, end() - 1)) + 1;
    }

    /** The end of the word after the selection's end, or null when it is at the end of the text. */
    public Integer d() {
        String text = g.b;
        int offset = end();
        if (offset >= text.length()) {
            return null;
        }
        while (offset < text.length() && !Character.isLetterOrDigit(text.charAt(offset))) {
            offset++;
        }
        while (offset < text.length() && Character.isLetterOrDigit(text.charAt(offset))) {
            offset++;
        }
        return offset;
    }

    /** The start of the word before the selection's end, or null when it is at the start of the text. */
    public Integer e() {
        String text = g.b;
        int offset = Math.min(end(), text.length());
        if (offset <= 0) {
            return null;
        }
        while (offset > 0 && !Character.isLetterOrDigit(text.charAt(offset - 1))) {
            offset--;
        }
        while (offset > 0 && Character.isLetterOrDigit(text.charAt(offset - 1))) {
            offset--;
        }
        return offset;
    }
}
