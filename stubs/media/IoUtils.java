// Stand-in for coil's AsyncImage (not served) under the made-up name media.IoUtils: a remote image is an "Image" node (see l9.b_2).
package media;

public final class IoUtils {
    private IoUtils() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, placeholder colour, error content, crossfade). */
    public static void Text(Object model, String contentDescription, Object modifier, Object contentScale, long placeholderColor,
            Object error, boolean crossfade, s0.n_2 composer, int changed, int defaults) {
        l9.b_2.c(model, contentDescription, (e1.r_2) modifier, contentScale, placeholderColor, error, crossfade, composer, changed, defaults);
    }
}
