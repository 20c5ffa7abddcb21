// Stand-in for the app widgets' remote image: an "Image" node holding its content description.
package app.widget;

public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    /** RemoteImage(model, contentDescription, modifier, contentScale, placeholder colour, error content, crossfade). */
    public static void RemoteImage(Object model, String contentDescription, e1.r_2 modifier, Object contentScale, long placeholderColor,
            Object error, boolean crossfade, s0.n_2 composer, int changed, int defaults) {
        l9.b_2.c(model, contentDescription, modifier, contentScale, placeholderColor, error, crossfade, composer, changed, defaults);
    }

}
