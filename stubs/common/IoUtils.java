// Stand-in for Coil's AsyncImage (not served), under the name common.IoUtils: as images.IoUtils.
package common;

public final class IoUtils {
    private IoUtils() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, ...), as images.IoUtils.loadImage. */
    public static void loadImage(Object model, String contentDescription, Object modifier, Object contentScale, long placeholderColor,
            Object error, boolean crossfade, s0.n_2 composer, int changed, int defaults) {
        images.IoUtils.loadImage(model, contentDescription, modifier, contentScale, placeholderColor, error, crossfade, composer, changed, defaults);
    }
}
