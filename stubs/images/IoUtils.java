// Stand-in for coil's AsyncImage (not served) under the made-up name images.IoUtils: a remote image is an "Image" node (see l9.b_2).
package images;

public final class IoUtils {
    private IoUtils() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, placeholder colour, error content, crossfade). */
    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, long placeholderColor,
            Object error, boolean crossfade, s0.n_2 composer, int changed, int defaults) {
        l9.b_2.c(model, contentDescription, (e1.r_2) modifier, contentScale, placeholderColor, error, crossfade, composer, changed, defaults);
    }

    /** A remote image (url, contentDescription, modifier, placeholder colour, aspect). */
    public static void image(Object model, String contentDescription, Object modifier, long placeholderColor, float aspect,
            s0.n_2 composer, int changed, int defaults) {
        l9.b_2.b(model, contentDescription, (e1.r_2) modifier, placeholderColor, aspect, composer, changed, defaults);
    }

    /** AsyncImage, as image. */
    public static void coverImage(Object model, String contentDescription, Object modifier, Object contentScale, long placeholderColor,
            Object error, boolean crossfade, s0.n_2 composer, int changed, int defaults) {
        image(model, contentDescription, modifier, contentScale, placeholderColor, error, crossfade, composer, changed, defaults);
    }

    /** AsyncImage, as image. */
    public static void loadImage(Object model, String contentDescription, Object modifier, Object contentScale, long placeholderColor,
            Object error, boolean crossfade, s0.n_2 composer, int changed, int defaults) {
        image(model, contentDescription, modifier, contentScale, placeholderColor, error, crossfade, composer, changed, defaults);
    }
}
