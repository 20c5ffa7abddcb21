// Stand-in for emoji2's flatbuffer Table (MetadataList / MetadataItem; emoji2 is not served): a table read from a ByteBuffer.
package w3;

import java.nio.ByteBuffer;

public final class b_2 {
    /** The table's position in d. */
    public final int a;
    /** The buffer, a java.nio.ByteBuffer. */
    public final Object d;

    public b_2(ByteBuffer buffer, int position) {
        this.d = buffer;
        this.a = position;
    }

    /** __offset(vtableOffset): the field's offset from a, or 0 when the field is absent. */
    public int a(int vtableOffset) {
        ByteBuffer buffer = (ByteBuffer) d;
        int vtable = a - buffer.getInt(a);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
