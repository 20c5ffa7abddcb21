// Stand-in for Compose material icons: named icon vectors (no paths are kept, nothing is drawn).
package e9;

public final class SearchIconHolder {
    private SearchIconHolder() {
    }

    /** Cached icon, filled by its first user. */
    public static r1.ImageVector searchIcon;

}
