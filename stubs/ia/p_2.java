// Stand-in for AndroidSVG's CSSParser (not served): splits a style sheet into its rules (selector text and declarations); nothing is styled here.
// The same shrunk name also stands for kotlinx.serialization's JsonTreeReader (internal there): c is its lexer, and the elements it reads are parsed by the served Json.
package ia;

public class p_2 {
    /** Where the style sheet came from. */
    public final int source;

    /** As a JSON tree reader: the lexer over the text being read (null for a CSS parser). */
    public final Lexer c;

    public p_2(int source) {
        this.source = source;
        this.c = null;
    }

    /** A JSON tree reader over text. */
    public p_2(String json) {
        this.source = 0;
        this.c = new Lexer(json);
    }

    /** readValue(isString): the string or other literal at the lexer's position. */
    public pe.m_2 i(boolean isString) {
        return c.element();
    }

    /** readArray: the array at the lexer's position. */
    public pe.m_2 h() {
        return c.element();
    }

    /** readObject(reader) inside a deep-recursive scope: the object at the lexer's position (read at once, nothing is deferred). */
    public static pe.m_2 a(p_2 reader, ad.b_2 scope) {
        return reader.c.element();
    }

    /** The JSON lexer: the text and the position reached. */
    public static final class Lexer {
        public final String text;
        public int position;

        public Lexer(String text) {
            this.text = text;
        }

        private void skipSpace() {
            while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
                position++;
            }
        }

        /** peekNextToken: 1 string, 6 object, 8 array, 10 end of text, 0 any other literal. */
        public byte t() {
            skipSpace();
            if (position >= text.length()) {
                return 10;
            }
            char next = text.charAt(position);
            return next == '"' ? (byte) 1 : next == '{' ? (byte) 6 : next == '[' ? (byte) 8 : (byte) 0;
        }

        /** fail(message): reports where the text went wrong. */
        public pe.m_2 p(String message) {
            throw new IllegalArgumentException(message + " at path: $ (position " + position + ")");
        }

        /** The element starting at the position, parsed by the served Json; the position moves past it. */
        pe.m_2 element() {
            skipSpace();
            int start = position;
            int depth = 0;
            boolean inString = false;
            while (position < text.length()) {
                char ch = text.charAt(position);
                if (inString) {
                    if (ch == '\\') {
                        position++;
                    } else if (ch == '"') {
                        inString = false;
                        if (depth == 0) {
                            position++;
                            break;
                        }
                    }
                } else if (ch == '"') {
                    inString = true;
                } else if (ch == '{' || ch == '[') {
                    depth++;
                } else if (ch == '}' || ch == ']') {
                    depth--;
                    if (depth == 0) {
                        position++;
                        break;
                    }
                } else if (depth == 0 && (ch == ',' || Character.isWhitespace(ch))) {
                    break;
                }
                position++;
            }
            return pe.m_2.of(kotlinx.serialization.json.Json.Default.parseToJsonElement(text.substring(start, position)));
        }
    }

    /** parse(scanner): the rules from the scanner's position on, as selector to declarations. */
    public java.util.Map<String, String> f(c_2 input) {
        java.util.Map<String, String> rules = new java.util.LinkedHashMap<>();
        String rest = input.text.substring(input.position);
        int open;
        while ((open = rest.indexOf('{')) >= 0) {
            int close = rest.indexOf('}', open);
            if (close < 0) {
                break;
            }
            rules.put(rest.substring(0, open).trim(), rest.substring(open + 1, close).trim());
            rest = rest.substring(close + 1);
        }
        input.position = input.text.length();
        return rules;
    }
}
