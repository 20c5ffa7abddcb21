// Stand-in for Coil's Extras.Key (not served): a named extra of a request, with its default.
package h8;

public final class h_2 {
    /** maxBitmapSize: the largest bitmap a decoder makes, by default 4096 x 4096. */
    public static final h_2 b = new h_2(new i8.h_2(new i8.a_2(4096), new i8.a_2(4096)));

    /** The value when the request sets none. */
    public final Object defaultValue;

    public h_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
