// Stand-in for Media3's ParsableByteArray (no Media3 here): a byte array read from a position up to a limit.
package g4;

import java.util.Arrays;

public final class s_2 {
    /** The data. */
    public byte[] a;
    /** The read position. */
    public int b;
    /** The limit. */
    public int c;

    public s_2() {
        this.a = new byte[0];
    }

    public s_2(byte[] data, int limit) {
        this.a = data;
        this.c = limit;
    }

    /** bytesLeft. */
    public int a() {
        return c - b;
    }

    /** ensureCapacity: grows the array to at least size, keeping its bytes. */
    public void b(int size) {
        if (size > a.length) {
            a = Arrays.copyOf(a, size);
        }
    }

    /** reset(limit): position 0, the array grown when it is smaller than limit. */
    public void C(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }

    /** reset(data, limit). */
    public void D(byte[] data, int limit) {
        a = data;
        c = limit;
        b = 0;
    }

    /** setLimit. */
    public void E(int limit) {
        if (limit < 0 || limit > a.length) {
            throw new IllegalArgumentException("limit " + limit);
        }
        c = limit;
    }

    /** setPosition. */
    public void F(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position " + position);
        }
        b = position;
    }

    /** skipBytes. */
    public void G(int count) {
        F(b + count);
    }

    /** readBytes(buffer, offset, length). */
    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** readUnsignedByte. */
    public int t() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedInt24, big-endian. */
    public int w() {
        int value = (a[b] & 0xFF) << 16 | (a[b + 1] & 0xFF) << 8 | (a[b + 2] & 0xFF);
        b += 3;
        return value;
    }

    /** readUnsignedShort, big-endian. */
    public int z() {
        int value = (a[b] & 0xFF) << 8 | (a[b + 1] & 0xFF);
        b += 2;
        return value;
    }
}
