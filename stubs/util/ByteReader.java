// Stand-in for Media3's ParsableByteArray under the made-up name util.ByteReader (Media3 is not served): big-endian reads over a byte array.
package util;

public final class ByteReader {
    /** The bytes. */
    public byte[] data;
    /** The read position. */
    public int position;

    public ByteReader(int limit) {
        this(new byte[limit]);
    }

    public ByteReader(byte[] data) {
        this.data = data;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public long readLong() {
        return ((long) readInt() << 32) | (readInt() & 0xFFFFFFFFL);
    }

    public void skipBytes(int count) {
        position += count;
    }
}
