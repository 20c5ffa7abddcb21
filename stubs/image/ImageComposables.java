// Stand-in for Compose foundation's Image under this name: an "Image" node holding its content description.
package image;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void Image(Object painter, String contentDescription, e1.r_2 modifier, Object alignment, Object contentScale,
            float alpha, s0.n_2 composer, int changed, int defaults) {
        c9.a_2.e(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(Object painter, String contentDescription, e1.r_2 modifier, Object alignment, Object contentScale,
            float alpha, s0.n_2 composer, int changed, int defaults) {
        c9.a_2.e(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

}
