// Stand-in for coil's AsyncImage (not served) under the made-up name image.IoUtils: a remote image is an "Image" node (see l9.b_2).
package image;

public final class IoUtils {
    private IoUtils() {
    }

    /** A remote image (url, contentDescription, modifier, placeholder colour, aspect); a null modifier is the empty one. */
    public static void RemoteImage(Object model, String contentDescription, e1.r_2 modifier, long placeholderColor, float aspect,
            s0.n_2 composer, int changed, int defaults) {
        l9.b_2.b(model, contentDescription, modifier == null ? e1.o_2.b : modifier, placeholderColor, aspect, composer, changed, defaults);
    }
}
