// Stand-in for Coil's SVG extras (not served): a is the key of a CSS text applied to an SVG (none by default).
package j8;

public final class b_2 {
    public static final h8.h_2 a = new h8.h_2(null);

    private b_2() {
    }
}
