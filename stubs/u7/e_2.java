// Stand-in for Coil's AsyncImagePainter.State.Error (not served): the error painter (null when there is no error image) and the result.
package u7;

public final class e_2 extends h_2 {
    /** painter. */
    public final r1.Painter a;
    /** result. */
    public final h8.c_2 b;

    public e_2(r1.Painter painter, h8.c_2 result) {
        this.a = painter;
        this.b = result;
    }
}
