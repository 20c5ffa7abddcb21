// Stand-in for Compose material icons: named icon vectors (no paths are kept, nothing is drawn).
package icons;

public final class MathUtils {
    private MathUtils() {
    }

    /** The Favorite icon. */
    public static r1.f_2 favoriteIcon() {
        return v.UiEmit.icon("Favorite");
    }

}
