// Stand-in for Coil's Dimension.Undefined (not served): the side follows the image's own size.
package i8;

public final class b_2 extends c_2 {
    /** Dimension.Undefined. */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
