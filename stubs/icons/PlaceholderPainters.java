// Stand-in for Compose material icons: named icon vectors (no paths are kept, nothing is drawn).
package icons;

public final class PlaceholderPainters {
    private PlaceholderPainters() {
    }

    /** The Visibility icon. */
    public static r1.f_2 viewIcon() {
        return v.UiEmit.icon("Visibility");
    }

}
