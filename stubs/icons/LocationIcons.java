// Stand-in for Compose material icons: named icon vectors (no paths are kept, nothing is drawn).
package icons;

public final class LocationIcons {
    private LocationIcons() {
    }

    /** The LocationOn icon. */
    public static r1.f_2 location() {
        return v.UiEmit.icon("LocationOn");
    }

}
