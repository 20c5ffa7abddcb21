// Stand-in for Compose material icons: named icon vectors (no paths are kept, nothing is drawn).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** The ThumbUp icon. */
    public static r1.f_2 thumbUp() {
        return v.UiEmit.icon("ThumbUp");
    }

}
