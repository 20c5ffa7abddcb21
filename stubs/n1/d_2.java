// Stand-in for Compose UI's DrawScope: nothing is drawn (no draw pass runs).
package n1;

public interface d_2 {
    /** size, packed as two float bit patterns (width high, height low). */
    long e();

    /** center, packed as two float bit patterns. */
    long m0();

    /** Dp.toPx. */
    float Y(float dp);

    /** drawLine(color, start, end, strokeWidth, cap) with the defaults mask: nothing is drawn. */
    static void x0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawCircle(color, radius, center, style) with the defaults mask: nothing is drawn. */
    static void v(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
    }
}
