/*
 * Immutable content block that holds one image URL, with equality and hashing based only on that
 * URL.
 */
package app.richtext;

import l.o0_2;

public final class ImageContent implements ContentBlock {
    public final String url;

    public ImageContent(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageContent)) {
            return false;
        }
        // url must be non-null, because equals and hashCode call methods on it directly.
        return url.equals(((ImageContent) o).url);
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return o0_2.o("Image(url=", url, ")");
    }
}
