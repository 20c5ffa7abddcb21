// Stand-in for Compose UI's geometry Size: a boxed packed size.
package k1;

public final class d_2 {
    /** The packed size (width and height as two float bit patterns). */
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
