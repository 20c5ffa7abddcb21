// Stand-in for Compose material icons: named icon vectors (no paths are kept, nothing is drawn).
package icons;

public final class IconCache {
    private IconCache() {
    }

    /** Cached icon, filled by its first user. */
    public static vectors.Painter findInPage;

    /** Cached icon, filled by its first user. */
    public static vector.Painter videoLibrary;

}
