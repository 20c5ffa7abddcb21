/*
 * Immutable content block that holds one HTML string, compared and hashed only by that string's
 * contents.
 */
package app.richtext;

import l.o0_2;

public final class TextContent implements ContentBlock {
    public final String html;

    public TextContent(String html) {
        this.html = html;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Different block types never match, so a TextContent and an ImageContent holding the same
        // string are unequal.
        if (!(o instanceof TextContent)) {
            return false;
        }
        return html.equals(((TextContent) o).html);
    }

    @Override
    public final int hashCode() {
        return html.hashCode();
    }

    @Override
    public final String toString() {
        return o0_2.o("Text(html=", html, ")");
    }
}
