// Stand-in for Coil's SuccessResult (not served): the loaded image.
package h8;

public final class p_2 implements j_2 {
    /** image. */
    public final t7.j_2 a;

    public p_2(t7.j_2 image) {
        this.a = image;
    }
}
