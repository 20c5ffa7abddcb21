/*
 * Immutable byte-array value whose equality and hash code follow the array contents rather than
 * array identity, with a static null-checking factory.
 */
package app.bytes;

import android.support.v4.media.session.b_2;

import java.util.Arrays;

public final class ByteArrayValue {
    public final byte[] bytes;
    // bytes 构造函数
    public ByteArrayValue(byte[] bytes, int length) {
        // Copies the first length bytes into a new array, so later writes to the caller's array do
        // not change this value; a length larger than the source array makes System.arraycopy
        // throw.
        this.bytes = new byte[length];
        System.arraycopy(bytes, 0, this.bytes, 0, length);
    }

    public static ByteArrayValue of(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new ByteArrayValue(bytes, bytes.length);
    }

    @Override
    public boolean equals(Object other) {
        // Two values are equal when their arrays hold the same bytes in the same order, matching
        // hashCode below.
        return (other instanceof ByteArrayValue) &&
                Arrays.equals(((ByteArrayValue) other).bytes, bytes);
    }

    @Override public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override public String toString() {
        return "Bytes(" + b_2.m(bytes) + ")";
    }
}
