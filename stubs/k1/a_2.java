// Stand-in for Compose UI's geometry Offset: a boxed packed offset.
package k1;

public final class a_2 {
    /** x and y, packed as two float bit patterns. */
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
