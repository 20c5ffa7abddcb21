// Stand-in for Coil's AsyncImagePainter.State.Success (not served): the painter and the result it came from.
package u7;

public final class g_2 extends h_2 {
    /** painter. */
    public final r1.Painter a;
    /** result. */
    public final h8.p_2 b;

    public g_2(r1.Painter painter, h8.p_2 result) {
        this.a = painter;
        this.b = result;
    }
}
