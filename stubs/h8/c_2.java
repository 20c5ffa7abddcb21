// Stand-in for Coil's ErrorResult (not served): the error image, null when there is none.
package h8;

public final class c_2 implements j_2 {
    /** image. */
    public final t7.j_2 a;

    public c_2(t7.j_2 image) {
        this.a = image;
    }
}
