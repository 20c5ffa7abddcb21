// Stand-in for Compose foundation's drag start (not served): where a drag began, packed as an Offset.
package r;

public class d_2 {
    /** The start position (packed x, y). */
    public final long a;

    public d_2(long position) {
        this.a = position;
    }
}
