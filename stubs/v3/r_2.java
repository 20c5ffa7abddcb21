// Stand-in for emoji2's TypefaceEmojiRasterizer (emoji2 is not served): one emoji of a metadata repo.
package v3;

import java.nio.ByteBuffer;
import w3.b_2;

public final class r_2 {
    private final Object repo;
    private final int index;

    /** The repo is the object whose public field "client" holds its metadata list (a w3.b_2). */
    public r_2(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** getMetadataItem: the list's item table at index. */
    public b_2 b() {
        b_2 list;
        try {
            list = (b_2) repo.getClass().getField("client").get(repo);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ByteBuffer buffer = (ByteBuffer) list.d;
        int offset = list.a(6);
        if (offset == 0) {
            return null;
        }
        int vector = offset + list.a;
        int element = vector + buffer.getInt(vector) + 4 + index * 4;
        return new b_2(buffer, element + buffer.getInt(element));
    }

    /** The item's code point at position (its codepoints vector, field 16). */
    int codepointAt(int position) {
        b_2 item = b();
        ByteBuffer buffer = (ByteBuffer) item.d;
        int vector = item.a(16) + item.a;
        return buffer.getInt(vector + buffer.getInt(vector) + 4 + position * 4);
    }
}
